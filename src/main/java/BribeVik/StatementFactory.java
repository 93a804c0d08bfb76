/*
 * Turns one ParsedLine into a Statement object, picking the class whose KEYWORDS set holds the
 * line's keyword and falling back to GenericStatement for keywords known only to KeywordRegistry.
 * The result is stored on the line itself, so a second call for the same line returns null instead
 * of building a new object. Once stored, the line's parent is told about it if the parent's own
 * statement is a ParentStatement. Parents therefore need to be parsed before their children for
 * that notification to happen.
 */
package BribeVik;

import java.util.Enumeration;

public class StatementFactory {
    /**
     * Works in three stages: it rejects a line that is already parsed or badly named, then
     * dispatches on the keyword, then records the result and notifies the parent. Throws
     * RsbException with code "rsb:parse" if either the name check or the keyword lookup fails.
     */
    public static Statement createStatement(ParsedLine parsedLine) throws RsbException {
        Statement statement = null;
        String keyword = parsedLine.getKeyword();

        // already parsed
        if (parsedLine.statement != null){
            // The existing Statement stays in parsedLine.statement, so callers that need it must
            // read the field rather than the return value.
            return null;
        }

        // This validation reads getName(), while every branch below matches on getKeyword(), so a
        // line has to pass both lookups.
        if (!KeywordValidator.isValidKeyword(parsedLine.getName())){
            throw new RsbException("rsb:parse", "Could not recognize the keyword '" + parsedLine.getName() + "'. Please verify the keyword name.", parsedLine);
        }

        // The branches are tested in order and the first set containing the keyword wins, so
        // reordering them changes the result for any keyword listed in more than one set.
        if (ftc.KEYWORDS.contains(keyword)) {
            statement = new ftc(parsedLine);
        }
        else if (kvc.KEYWORDS.contains(keyword)){
            statement = new kvc(parsedLine);
        }
        else if (lvc.KEYWORDS.contains(keyword)){
            statement = new lvc(parsedLine);
        }
        else if (mvc.KEYWORDS.contains(keyword)){
            statement = new mvc(parsedLine);
        }
        else if (prc.KEYWORDS.contains(keyword)){
            statement = new prc(parsedLine);
        }
        else if (SourceStatement.KEYWORDS.contains(keyword)){
            statement = new SourceStatement(parsedLine);
        }
        else if (ksc.KEYWORDS.contains(keyword)){
            statement = new ksc(parsedLine);
        }
        else if (tsc.KEYWORDS.contains(keyword)){
            statement = new tsc(parsedLine);
        }
        else if (ztc.KEYWORDS.contains(keyword)){
            statement = new ztc(parsedLine);
        }
        else if (uvc.KEYWORDS.contains(keyword)){
            statement = new uvc(parsedLine);
        }
        else if (dvc.KEYWORDS.contains(keyword)){
            statement = new dvc(parsedLine);
        }
        else if (ctc.KEYWORDS.contains(keyword)){
            statement = new ctc(parsedLine);
        }
        else if (dtc.KEYWORDS.contains(keyword)){
            statement = new dtc(parsedLine);
        }
        else if (fuc.KEYWORDS.contains(keyword)){
            statement = new fuc(parsedLine);
        }
        else if (nrc.KEYWORDS.contains(keyword)){
            statement = new nrc(parsedLine);
        }
        else if (jvc.KEYWORDS.contains(keyword)){
            statement = new jvc(parsedLine);
        }
        else if (qrc.KEYWORDS.contains(keyword)){
            statement = new qrc(parsedLine);
        }
        else if (avc.KEYWORDS.contains(keyword)){
            statement = new avc(parsedLine);
        }
        else if (hsc.KEYWORDS.contains(keyword)){
            statement = new hsc(parsedLine);
        }
        else if (lsc.KEYWORDS.contains(keyword)){
            statement = new lsc(parsedLine);
        }
        else if (msc.KEYWORDS.contains(keyword)){
            statement = new msc(parsedLine);
        }
        else if (luc.KEYWORDS.contains(keyword)){
            statement = new luc(parsedLine);
        }
        else if (kuc.KEYWORDS.contains(keyword)){
            statement = new kuc(parsedLine);
        }
        else if (atc.KEYWORDS.contains(keyword)){
            statement = new atc(parsedLine);
        }
        else if (qvc.KEYWORDS.contains(keyword)){
            statement = new qvc(parsedLine);
        }
        else if (ssc.KEYWORDS.contains(keyword)){
            statement = new ssc(parsedLine);
        }
        else if (rvc.KEYWORDS.contains(keyword)){
            statement = new rvc(parsedLine);
        }
        else if (tuc.KEYWORDS.contains(keyword)){
            statement = new tuc(parsedLine);
        }
        else if (rrc.KEYWORDS.contains(keyword)){
            statement = new rrc(parsedLine);
        }
        else if (drc.KEYWORDS.contains(keyword)){
            statement = new drc(parsedLine);
        }
        // an argument whose name starts with "op" makes this line a prc with the option flag set
        else if (vuc.KEYWORDS.contains(keyword)){
            boolean proc_option_present = false;
            // The argument names are lowercased, so the "op" test ignores case: for example
            // "Options" and "OPERAND" both match. The loop stops at the first hit.
            for (Enumeration<Argument> args = parsedLine.arguments.elements(); args.hasMoreElements();){
                Argument argument = args.nextElement();
                String arg = argument.getName().toLowerCase();
                if (arg.startsWith("op")) {
                    proc_option_present = true;
                    break;
                }
            }
            // The prc is built from the same parsedLine, and setOption(true) is applied right
            // after construction, before the statement is stored on the line.
            if (proc_option_present){
                statement = new prc(parsedLine);
                ((prc)statement).setOption(true);
            }
            else {
                statement = new vuc(parsedLine);
            }
        }
        else if (guc.KEYWORDS.contains(keyword)){
            statement = new guc(parsedLine);
        }
        else if (asc.KEYWORDS.contains(keyword)){
            statement = new asc(parsedLine);
        }
        else if (gsc.KEYWORDS.contains(keyword)){
            statement = new gsc(parsedLine);
        }
        else if (gvc.KEYWORDS.contains(keyword)){
            statement = new gvc(parsedLine);
        }
        else if (btc.KEYWORDS.contains(keyword)){
            statement = new btc(parsedLine);
        }
        else if (vvc.KEYWORDS.contains(keyword)){
            statement = new vvc(parsedLine);
        }
        else {
            // known keyword without a dedicated statement class
            if (KeywordRegistry.getKeywords().containsKey(keyword)){
                statement = new GenericStatement(parsedLine);
            }
            else {
                // Reached only when no KEYWORDS set and no KeywordRegistry entry contains the
                // keyword. The message names getKeyword() here, whereas the earlier check names
                // getName().
                throw new RsbException("rsb:parse", "Could not recognize the keyword '" + keyword + "'. Please verify the keyword name.", parsedLine);
            }
        }

        // Storing the statement before notifying the parent lets onChildParsed read the child's
        // statement. It also makes any later call for this line return null.
        parsedLine.statement = statement;

        // notify the parent statement that this child line has been parsed
        if (parsedLine.getParent() != null && parsedLine.getParent().statement instanceof ParentStatement){
            // If the parent has not been parsed yet, its statement is null and the instanceof test
            // fails, so no notification is sent.
            ParentStatement parent = (ParentStatement)parsedLine.getParent().statement;
            parent.onChildParsed(parsedLine);
        }

        // Never null at this point, because every branch either assigns a statement or throws.
        return statement;
    }

}
