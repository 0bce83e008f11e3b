package b4a.example;


public class starter {
public static String _rangi = "";
/**
 * Runs once per process, from main.initializeProcessGlobals. _rangi is the colour of the activity
 * and of the lists as an ARGB number in a string: -14273992 is 0xFF263238, a dark blue grey under
 * the lists' light text.
 */
public static String  _process_globals() throws Exception{
_rangi = "-14273992";
return "";
}
}
