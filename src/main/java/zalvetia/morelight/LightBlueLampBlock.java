/*
 * A Lamp that only adds the string "lightbluelampblock" through func_149663_c.
 */
package zalvetia.morelight;

public class LightBlueLampBlock extends Lamp {
    public LightBlueLampBlock(){
        super();
        this.func_149663_c("lightbluelampblock");
    }
}
