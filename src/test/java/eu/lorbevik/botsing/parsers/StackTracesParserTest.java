/*
 * Checks how the stack-trace grammar splits a log into exception traces and other text. Each test
 * parses its input through the parse helper, which fails the test on any syntax error, and then
 * reads the tree. It reads the tree in one of three ways: by direct child accessors, by a listener
 * walk, or by a visitor. The shared TRACE holds one root exception with two nested causes, which
 * together cover a file-and-line frame, a native frame, an unknown-source frame, a constructor
 * frame and an ellipsis line.
 */
package eu.lorbevik.botsing.parsers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class StackTracesParserTest {
	private static final String TRACE = "java.lang.IllegalStateException: bad state: x = 3\n"
			+ "\tat com.shop.Orders.place(Orders.java:42)\n"
			+ "Caused by: java.io.IOException: disk full\n"
			+ "\tat com.shop.Disk.write(Native Method)\n"
			+ "\t... 4 more\n"
			+ "Caused by: java.lang.Error\n"
			+ "\tat com.shop.Disk$Writer$1.<init>(Unknown Source)\n";

	/**
	 * Parses the text from the stackTraces rule and asserts that no syntax error was reported, so
	 * every test also proves its input is accepted.
	 */
	private static StackTracesParser.StackTracesContext parse(String text) {
		StackTracesParser parser = new StackTracesParser(new CommonTokenStream(new StackTracesLexer(CharStreams.fromString(text))));
		StackTracesParser.StackTracesContext tree = parser.stackTraces();
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		return tree;
	}

	/**
	 * Joins the text of each miscContent element with one space, so expected strings show where
	 * the element boundaries fall, not the input's original spacing.
	 */
	private static String miscText(StackTracesParser.StackTracesContext tree) {
		return tree.miscContent().stream().map(StackTracesParser.MiscContentContext::getText).collect(Collectors.joining(" "));
	}

	@Test
	void parsesTraceBetweenLogLines() {
		StackTracesParser.StackTracesContext tree = parse("INFO started\n" + TRACE + "INFO done\n");
		assertEquals(1, tree.rootStackTrace().size());
		StackTracesParser.MessageLineContext messageLine = tree.rootStackTrace(0).stackTrace().messageLine();
		assertEquals("java.lang.IllegalStateException", messageLine.qualifiedClass().getText());
		assertEquals("bad state: x = 3", messageLine.message().getText());
		// Both log lines land in miscContent, so text outside a trace is kept rather than
		// rejected.
		assertEquals("INFO started \n INFO done \n", miscText(tree));
	}

	@Test
	void listenerEntersEachCauseInsideItsCauseLine() {
		List<String> events = new ArrayList<>();
		// The walker enters a cause's message line while still inside its causedByLine, so the
		// counter gives nesting depth 0, 1, 2.
		ParseTreeWalker.DEFAULT.walk(new StackTracesParserBaseListener() {
			private int depth;

			@Override
			public void enterCausedByLine(StackTracesParser.CausedByLineContext ctx) {
				depth++;
			}

			@Override
			public void exitCausedByLine(StackTracesParser.CausedByLineContext ctx) {
				depth--;
			}

			@Override
			public void enterMessageLine(StackTracesParser.MessageLineContext ctx) {
				events.add(depth + " " + ctx.qualifiedClass().getText());
			}

			@Override
			public void exitStackTraces(StackTracesParser.StackTracesContext ctx) {
				events.add("end");
			}
		}, parse(TRACE));
		// "end" comes last because exitStackTraces fires only after the whole tree has been
		// walked.
		assertEquals(List.of("0 java.lang.IllegalStateException", "1 java.io.IOException", "2 java.lang.Error", "end"), events);
	}

	@Test
	void visitorReturningEarlyFromCauseLineSkipsTheCause() {
		List<String> methods = new ArrayList<>();
		// The override of visitCausedByLine does not visit its children, so nothing below the
		// first cause is reached.
		String result = new StackTracesParserBaseVisitor<String>() {
			@Override
			public String visitMethodName(StackTracesParser.MethodNameContext ctx) {
				methods.add(ctx.getText());
				return ctx.getText();
			}

			@Override
			public String visitCausedByLine(StackTracesParser.CausedByLineContext ctx) {
				return "cause";
			}
		}.visit(parse(TRACE).rootStackTrace(0));
		assertEquals(List.of("place"), methods);
		// The default aggregation keeps the last child's result, so the cause line's "cause" is
		// what comes back from the root trace.
		assertEquals("cause", result);
	}

	@Test
	void readsEachKindOfFrame() {
		StackTracesParser.StackTraceContext root = parse(TRACE).rootStackTrace(0).stackTrace();
		StackTracesParser.FileLocationContext location = root.atLine(0).classFile().fileLocation();
		assertEquals("Orders.java", location.fileName().getText());
		assertEquals("42", location.NUMBER().getText());
		// The "... 4 more" line belongs to the first cause's trace, not to the root.
		assertNull(root.ellipsisLine());

		StackTracesParser.StackTraceContext cause = root.causedByLine().stackTrace();
		assertNotNull(cause.atLine(0).classFile().isNative());
		assertEquals("4", cause.ellipsisLine().NUMBER().getText());

		StackTracesParser.QualifiedMethodContext constructor = cause.causedByLine().stackTrace().atLine(0).qualifiedMethod();
		assertNotNull(constructor.constructor());
		// The package path keeps its trailing dot, and inner class names keep their leading "$".
		assertEquals("com.shop.", constructor.qualifiedClass().packagePath().getText());
		assertEquals("Disk", constructor.qualifiedClass().className().getText());
		assertEquals(List.of("$Writer", "$1"), constructor.qualifiedClass().innerClassName().stream().map(StackTracesParser.InnerClassNameContext::getText).collect(Collectors.toList()));
		assertNotNull(cause.causedByLine().stackTrace().atLine(0).classFile().isUnknown());
	}

	@Test
	void traceStartsMidLineAndEndsBeforeTheFirstOtherLine() {
		StackTracesParser.StackTracesContext tree = parse("Exception in thread \"main\" java.lang.NullPointerException\n"
				+ "\tat a.B.c(B.java:1)\n"
				+ "at 12:00: retrying\n");
		StackTracesParser.StackTraceContext trace = tree.rootStackTrace(0).stackTrace();
		// The "Exception in thread" prefix goes to misc, and a class with no colon-message has a
		// null message.
		assertNull(trace.messageLine().message());
		assertEquals(1, trace.atLine().size());
		// "at 12:00: retrying" does not match a frame, so the trace ends there and the line
		// becomes misc text.
		assertEquals("Exception in thread \" main \" at 12 : 00 :  retrying \n", miscText(tree));
	}

	@Test
	void takesEmptyAndTruncatedInputWithoutErrors() {
		assertEquals(0, parse("").rootStackTrace().size());
		// The unfinished last frame cannot complete, so only the first two frames stay in the
		// trace and the rest falls back to misc.
		StackTracesParser.StackTracesContext tree = parse("java.lang.Error\n\tat a.B.c(B.java:1)\n\tat a.B.d(B.java:2)\n\tat a.B.e(B.ja");
		assertEquals(2, tree.rootStackTrace(0).stackTrace().atLine().size());
		assertEquals("at a . B . e ( B . ja", miscText(tree));
	}
}
