/*
 * Reads the log file named by the first argument, parses it and walks the tree depth-first. As the
 * walk goes it prints each exception header with its cause depth and each frame indented beneath
 * it.
 */
package example;

import eu.lorbevik.botsing.parsers.StackTracesLexer;
import eu.lorbevik.botsing.parsers.StackTracesParser;
import eu.lorbevik.botsing.parsers.StackTracesParserBaseListener;
import java.io.IOException;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Prints each exception in the log file named on the command line, with its depth in the cause
 * chain, and its frames.
 */
public class PrintStackTraces extends StackTracesParserBaseListener {
	/**
	 * Tracks how many causedByLine nodes enclose the current node; it rises on enter and falls on
	 * exit.
	 */
	private int causeDepth;

	@Override
	public void enterCausedByLine(StackTracesParser.CausedByLineContext ctx) {
		causeDepth++;
	}

	@Override
	public void exitCausedByLine(StackTracesParser.CausedByLineContext ctx) {
		causeDepth--;
	}

	@Override
	public void enterMessageLine(StackTracesParser.MessageLineContext ctx) {
		// The message is optional, for example a bare "java.lang.Error", so the colon is printed
		// only when there is one.
		String message = ctx.message() == null ? "" : ": " + ctx.message().getText();
		System.out.println("[cause depth " + causeDepth + "] " + ctx.qualifiedClass().getText() + message);
	}

	@Override
	public void enterAtLine(StackTracesParser.AtLineContext ctx) {
		System.out.println("    " + ctx.qualifiedMethod().getText() + " (" + ctx.classFile().getText() + ")");
	}

	public static void main(String[] args) throws IOException {
		StackTracesLexer lexer = new StackTracesLexer(CharStreams.fromFileName(args[0]));
		StackTracesParser parser = new StackTracesParser(new CommonTokenStream(lexer));
		ParseTreeWalker.DEFAULT.walk(new PrintStackTraces(), parser.stackTraces());
	}
}
