/*
 * Gives every callback of StackTracesParserListener an empty body, so a subclass overrides only
 * the rule events it needs and inherits no-ops for the rest. An ANTLR ParseTreeWalker drives it
 * depth-first. On reaching a rule node it calls the matching enter method, then walks that node's
 * children, then calls the matching exit method. For a stackTrace node holding one atLine child,
 * the order is enterStackTrace, enterAtLine, exitAtLine, exitStackTrace. The class holds no state,
 * so any state a walk needs lives in subclass fields.
 */
package eu.lorbevik.botsing.parsers;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Public and concrete, so it can be created directly as a listener that ignores every event;
 * walking a tree with a bare instance has no effect.
 */
public class StackTracesParserBaseListener implements StackTracesParserListener {
	@Override
	public void enterStackTraces(StackTracesParser.StackTracesContext ctx) {
	}

	/**
	 * Exit callbacks run only after all children have been walked, so an override here has already
	 * seen every nested event; that makes exit methods the place to assemble values gathered from
	 * child nodes.
	 */
	@Override
	public void exitStackTraces(StackTracesParser.StackTracesContext ctx) {
	}

	@Override
	public void enterRootStackTrace(StackTracesParser.RootStackTraceContext ctx) {
	}

	@Override
	public void exitRootStackTrace(StackTracesParser.RootStackTraceContext ctx) {
	}

	@Override
	public void enterMiscContent(StackTracesParser.MiscContentContext ctx) {
	}

	@Override
	public void exitMiscContent(StackTracesParser.MiscContentContext ctx) {
	}

	@Override
	public void enterStackTrace(StackTracesParser.StackTraceContext ctx) {
	}

	@Override
	public void exitStackTrace(StackTracesParser.StackTraceContext ctx) {
	}

	@Override
	public void enterAtLine(StackTracesParser.AtLineContext ctx) {
	}

	@Override
	public void exitAtLine(StackTracesParser.AtLineContext ctx) {
	}

	@Override
	public void enterEllipsisLine(StackTracesParser.EllipsisLineContext ctx) {
	}

	@Override
	public void exitEllipsisLine(StackTracesParser.EllipsisLineContext ctx) {
	}

	@Override
	public void enterCausedByLine(StackTracesParser.CausedByLineContext ctx) {
	}

	@Override
	public void exitCausedByLine(StackTracesParser.CausedByLineContext ctx) {
	}

	@Override
	public void enterMessageLine(StackTracesParser.MessageLineContext ctx) {
	}

	@Override
	public void exitMessageLine(StackTracesParser.MessageLineContext ctx) {
	}

	@Override
	public void enterQualifiedClass(StackTracesParser.QualifiedClassContext ctx) {
	}

	@Override
	public void exitQualifiedClass(StackTracesParser.QualifiedClassContext ctx) {
	}

	@Override
	public void enterInnerClassName(StackTracesParser.InnerClassNameContext ctx) {
	}

	@Override
	public void exitInnerClassName(StackTracesParser.InnerClassNameContext ctx) {
	}

	@Override
	public void enterClassFile(StackTracesParser.ClassFileContext ctx) {
	}

	@Override
	public void exitClassFile(StackTracesParser.ClassFileContext ctx) {
	}

	@Override
	public void enterFileLocation(StackTracesParser.FileLocationContext ctx) {
	}

	@Override
	public void exitFileLocation(StackTracesParser.FileLocationContext ctx) {
	}

	@Override
	public void enterIsNative(StackTracesParser.IsNativeContext ctx) {
	}

	@Override
	public void exitIsNative(StackTracesParser.IsNativeContext ctx) {
	}

	@Override
	public void enterIsUnknown(StackTracesParser.IsUnknownContext ctx) {
	}

	@Override
	public void exitIsUnknown(StackTracesParser.IsUnknownContext ctx) {
	}

	@Override
	public void enterFileName(StackTracesParser.FileNameContext ctx) {
	}

	@Override
	public void exitFileName(StackTracesParser.FileNameContext ctx) {
	}

	@Override
	public void enterQualifiedMethod(StackTracesParser.QualifiedMethodContext ctx) {
	}

	@Override
	public void exitQualifiedMethod(StackTracesParser.QualifiedMethodContext ctx) {
	}

	@Override
	public void enterConstructor(StackTracesParser.ConstructorContext ctx) {
	}

	@Override
	public void exitConstructor(StackTracesParser.ConstructorContext ctx) {
	}

	@Override
	public void enterMethodName(StackTracesParser.MethodNameContext ctx) {
	}

	@Override
	public void exitMethodName(StackTracesParser.MethodNameContext ctx) {
	}

	@Override
	public void enterPackagePath(StackTracesParser.PackagePathContext ctx) {
	}

	@Override
	public void exitPackagePath(StackTracesParser.PackagePathContext ctx) {
	}

	@Override
	public void enterClassName(StackTracesParser.ClassNameContext ctx) {
	}

	@Override
	public void exitClassName(StackTracesParser.ClassNameContext ctx) {
	}

	@Override
	public void enterMessage(StackTracesParser.MessageContext ctx) {
	}

	@Override
	public void exitMessage(StackTracesParser.MessageContext ctx) {
	}

	/**
	 * The walker calls this before the rule-specific enter method for every rule node, so an
	 * override here sees each node first, whatever its rule.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Runs after the rule-specific exit method, making it the last callback for each rule node.
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Called for each token leaf the walk reaches, between the enter and exit calls of the rule
	 * node that contains it.
	 */
	@Override
	public void visitTerminal(TerminalNode node) {
	}

	/**
	 * Called instead of visitTerminal for nodes the parser added while recovering from a syntax
	 * error; with this empty body such nodes pass without notice, so an override is the hook for
	 * noticing malformed input.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {
	}
}
