lexer grammar StackTracesLexer;

CAUSED_BY : 'Caused by:' ;
NATIVE : 'Native Method' ;
UNKNOWN : 'Unknown Source' ;
INIT : '<init>' ;
ELLIPSIS : '...' ;
MORE_FRAMES : 'more' ;
AT : 'at' ;
JAVA : 'java' ;
ID : [\p{L}_] [\p{L}\p{N}_]* ;
NUMBER : [0-9]+ ;
DOT : '.' ;
DOLLAR : '$' ;
LPAREN : '(' ;
RPAREN : ')' ;
// A colon and a blank start an exception's message, which runs to the end of the line.
MESSAGE_COLON : ':' [ \t]+ -> pushMode(MESSAGE) ;
COLON : ':' ;
NL : '\r'? '\n' ;
WS : [ \t]+ -> channel(HIDDEN) ;
// Any other character is left for the parser to take as log text.
OTHER : . ;

mode MESSAGE;
TEXT : ~[\r\n]+ -> popMode ;
MESSAGE_NL : '\r'? '\n' -> type(NL), popMode ;
