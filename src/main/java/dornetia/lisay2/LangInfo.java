/*
 * Holds one phrase entry: an ID with its English and Chinese text.
 */
package dornetia.lisay2;

public class LangInfo {
    public int ID;
    public String English;
    public String Chinese;
    public LangInfo(int id, String ens, String ch) {
    	ID = id;
    	English = ens;
    	Chinese = ch;
    }
}
