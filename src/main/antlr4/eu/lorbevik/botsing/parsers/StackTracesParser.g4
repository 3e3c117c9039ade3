parser grammar StackTracesParser;

options { tokenVocab = StackTracesLexer; }

// Where text can be read both as a trace and as log text, the trace is taken.
stackTraces : (rootStackTrace | miscContent)* EOF ;
rootStackTrace : stackTrace ;
miscContent : . ;
stackTrace : messageLine atLine+ ellipsisLine? causedByLine? ;
atLine : AT qualifiedMethod LPAREN classFile RPAREN (NL | EOF) ;
ellipsisLine : ELLIPSIS NUMBER MORE_FRAMES (NL | EOF) ;
causedByLine : CAUSED_BY stackTrace ;
messageLine : qualifiedClass (MESSAGE_COLON message?)? (NL | EOF) ;
qualifiedClass : packagePath? className innerClassName* ;
innerClassName : DOLLAR (ID | NUMBER) ;
classFile : fileLocation | isNative | isUnknown ;
fileLocation : fileName COLON NUMBER ;
isNative : NATIVE ;
isUnknown : UNKNOWN ;
fileName : className DOT JAVA ;
qualifiedMethod : qualifiedClass DOT (methodName | constructor) ;
constructor : INIT ;
methodName : ID ;
packagePath : ((ID | JAVA) DOT)+ ;
className : ID ;
message : TEXT ;
