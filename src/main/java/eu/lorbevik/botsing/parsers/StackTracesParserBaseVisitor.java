/*
 * Gives every method of StackTracesParserVisitor a body that only descends into the node's
 * children, so a subclass overrides just the rules whose value it computes. Unlike the listener,
 * each method returns a T that flows back to its parent. visitChildren from
 * AbstractParseTreeVisitor starts from defaultResult(), which is null. It visits the children in
 * order and by default keeps only the last child's result.
 */
package eu.lorbevik.botsing.parsers;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class StackTracesParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements StackTracesParserVisitor<T> {
	@Override
	public T visitStackTraces(StackTracesParser.StackTracesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRootStackTrace(StackTracesParser.RootStackTraceContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMiscContent(StackTracesParser.MiscContentContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStackTrace(StackTracesParser.StackTraceContext ctx) {
		// Example: if a stackTrace node has two atLine children and visitAtLine is overridden to
		// return that line's text, this returns only the second line's text, because the default
		// aggregateResult keeps the latest child result; collecting both needs an override here or
		// of aggregateResult.
		return visitChildren(ctx);
	}

	@Override
	public T visitAtLine(StackTracesParser.AtLineContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitEllipsisLine(StackTracesParser.EllipsisLineContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCausedByLine(StackTracesParser.CausedByLineContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMessageLine(StackTracesParser.MessageLineContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitQualifiedClass(StackTracesParser.QualifiedClassContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInnerClassName(StackTracesParser.InnerClassNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitClassFile(StackTracesParser.ClassFileContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFileLocation(StackTracesParser.FileLocationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIsNative(StackTracesParser.IsNativeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIsUnknown(StackTracesParser.IsUnknownContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFileName(StackTracesParser.FileNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitQualifiedMethod(StackTracesParser.QualifiedMethodContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitConstructor(StackTracesParser.ConstructorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMethodName(StackTracesParser.MethodNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPackagePath(StackTracesParser.PackagePathContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitClassName(StackTracesParser.ClassNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMessage(StackTracesParser.MessageContext ctx) {
		// A node whose children are all tokens yields null here unless visitTerminal is
		// overridden, because the default terminal visit returns defaultResult().
		return visitChildren(ctx);
	}
}
