/*
 * Declares an enter and exit callback for each node type of a StackTracesParser parse tree, added
 * to the generic enterEveryRule, exitEveryRule, visitTerminal and visitErrorNode from
 * ParseTreeListener. A ParseTreeWalker fires each enter method before the node's children are
 * walked and its exit method after, so the calls nest like the tree. Every method returns void, so
 * a listener keeps its results in its own fields rather than passing them back.
 */
package eu.lorbevik.botsing.parsers;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Adding a method here breaks every implementor that does not extend
 * StackTracesParserBaseListener, which supplies an empty body for each method.
 */
public interface StackTracesParserListener extends ParseTreeListener {
	void enterStackTraces(StackTracesParser.StackTracesContext ctx);

	void exitStackTraces(StackTracesParser.StackTracesContext ctx);

	void enterRootStackTrace(StackTracesParser.RootStackTraceContext ctx);

	void exitRootStackTrace(StackTracesParser.RootStackTraceContext ctx);

	void enterMiscContent(StackTracesParser.MiscContentContext ctx);

	void exitMiscContent(StackTracesParser.MiscContentContext ctx);

	void enterStackTrace(StackTracesParser.StackTraceContext ctx);

	/**
	 * The ctx passed to an exit callback is the finished node, so the text and children its rule
	 * matched can all be read from it at that point.
	 */
	void exitStackTrace(StackTracesParser.StackTraceContext ctx);

	void enterAtLine(StackTracesParser.AtLineContext ctx);

	void exitAtLine(StackTracesParser.AtLineContext ctx);

	void enterEllipsisLine(StackTracesParser.EllipsisLineContext ctx);

	void exitEllipsisLine(StackTracesParser.EllipsisLineContext ctx);

	void enterCausedByLine(StackTracesParser.CausedByLineContext ctx);

	void exitCausedByLine(StackTracesParser.CausedByLineContext ctx);

	void enterMessageLine(StackTracesParser.MessageLineContext ctx);

	void exitMessageLine(StackTracesParser.MessageLineContext ctx);

	void enterQualifiedClass(StackTracesParser.QualifiedClassContext ctx);

	void exitQualifiedClass(StackTracesParser.QualifiedClassContext ctx);

	void enterInnerClassName(StackTracesParser.InnerClassNameContext ctx);

	void exitInnerClassName(StackTracesParser.InnerClassNameContext ctx);

	void enterClassFile(StackTracesParser.ClassFileContext ctx);

	void exitClassFile(StackTracesParser.ClassFileContext ctx);

	void enterFileLocation(StackTracesParser.FileLocationContext ctx);

	void exitFileLocation(StackTracesParser.FileLocationContext ctx);

	void enterIsNative(StackTracesParser.IsNativeContext ctx);

	void exitIsNative(StackTracesParser.IsNativeContext ctx);

	void enterIsUnknown(StackTracesParser.IsUnknownContext ctx);

	void exitIsUnknown(StackTracesParser.IsUnknownContext ctx);

	void enterFileName(StackTracesParser.FileNameContext ctx);

	void exitFileName(StackTracesParser.FileNameContext ctx);

	void enterQualifiedMethod(StackTracesParser.QualifiedMethodContext ctx);

	void exitQualifiedMethod(StackTracesParser.QualifiedMethodContext ctx);

	void enterConstructor(StackTracesParser.ConstructorContext ctx);

	void exitConstructor(StackTracesParser.ConstructorContext ctx);

	void enterMethodName(StackTracesParser.MethodNameContext ctx);

	void exitMethodName(StackTracesParser.MethodNameContext ctx);

	void enterPackagePath(StackTracesParser.PackagePathContext ctx);

	void exitPackagePath(StackTracesParser.PackagePathContext ctx);

	void enterClassName(StackTracesParser.ClassNameContext ctx);

	void exitClassName(StackTracesParser.ClassNameContext ctx);

	/**
	 * The walker passes the same ctx object to a node's enter and exit calls, so state keyed on
	 * the context can be set in one and cleared in the other.
	 */
	void enterMessage(StackTracesParser.MessageContext ctx);

	void exitMessage(StackTracesParser.MessageContext ctx);
}
