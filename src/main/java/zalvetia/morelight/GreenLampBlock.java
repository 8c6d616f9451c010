/*
 * A Lamp that only adds the string "greenlampblock" through func_149663_c.
 */
package zalvetia.morelight;

public class GreenLampBlock extends Lamp{
    public GreenLampBlock(){
        super();
        this.func_149663_c("greenlampblock");
    }
}
