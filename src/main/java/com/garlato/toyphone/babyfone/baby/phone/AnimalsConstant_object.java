/*
 * Supplies the animal names for a picture category, together with the folder that holds their
 * images.
 */
package com.garlato.toyphone.babyfone.baby.phone;

public class AnimalsConstant_object {
    public static final String image_path[]={ "Animals" };
    public static final String animal[]={"bear","camel","cat","cow","duck","hen","horse","kangaroo","owl","snake","bees","elephant","donkey","eagle","giraffe","lion","panda","rabbit","tiger","zebra"};


    static public String namestring[] ={};
    public static String path;
    /**
     * Only category 1 is known. Any other value sets path to empty and returns whatever namestring
     * last held, which starts as an empty array.
     */
    public static String[] getNamelist(int category)
    {
        path="";
        if(category==1)
        {
            namestring=animal;
            path=image_path[0];
        }
        return namestring;
    }


}
