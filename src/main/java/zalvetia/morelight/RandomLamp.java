/*
 * A Lamp that only adds the string "randomlamp" through func_149663_c.
 */
package zalvetia.morelight;

public class RandomLamp extends Lamp{

    public RandomLamp(){
        super();
        this.func_149663_c("randomlamp");
    }
}
