/*
 * A Lamp that only adds the string "nyanlamp" through func_149663_c.
 */
package zalvetia.morelight;

public class NyanLamp extends Lamp {

    public NyanLamp() {
        super();
        this.func_149663_c("nyanlamp");
    }
}
