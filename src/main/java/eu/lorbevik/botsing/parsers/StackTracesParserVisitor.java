/*
 * Declares one visit method for each StackTracesParser rule, each taking that rule's node and
 * returning a T chosen by the implementor. Nothing descends automatically: an implementation
 * decides whether, and in what order, to visit a node's children. StackTracesParserBaseVisitor
 * supplies the default of visiting them all.
 */
package eu.lorbevik.botsing.parsers;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface StackTracesParserVisitor<T> extends ParseTreeVisitor<T> {
	T visitStackTraces(StackTracesParser.StackTracesContext ctx);

	T visitRootStackTrace(StackTracesParser.RootStackTraceContext ctx);

	T visitMiscContent(StackTracesParser.MiscContentContext ctx);

	T visitStackTrace(StackTracesParser.StackTraceContext ctx);

	T visitAtLine(StackTracesParser.AtLineContext ctx);

	T visitEllipsisLine(StackTracesParser.EllipsisLineContext ctx);

	T visitCausedByLine(StackTracesParser.CausedByLineContext ctx);

	T visitMessageLine(StackTracesParser.MessageLineContext ctx);

	T visitQualifiedClass(StackTracesParser.QualifiedClassContext ctx);

	T visitInnerClassName(StackTracesParser.InnerClassNameContext ctx);

	T visitClassFile(StackTracesParser.ClassFileContext ctx);

	T visitFileLocation(StackTracesParser.FileLocationContext ctx);

	T visitIsNative(StackTracesParser.IsNativeContext ctx);

	T visitIsUnknown(StackTracesParser.IsUnknownContext ctx);

	T visitFileName(StackTracesParser.FileNameContext ctx);

	T visitQualifiedMethod(StackTracesParser.QualifiedMethodContext ctx);

	T visitConstructor(StackTracesParser.ConstructorContext ctx);

	T visitMethodName(StackTracesParser.MethodNameContext ctx);

	T visitPackagePath(StackTracesParser.PackagePathContext ctx);

	T visitClassName(StackTracesParser.ClassNameContext ctx);

	/**
	 * A method that returns without calling visitChildren or visit stops the descent, so nodes
	 * below that rule are never reached.
	 */
	T visitMessage(StackTracesParser.MessageContext ctx);
}
