package com.garlato.toyphone.babyfone.baby.phone;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

public class Random_call_object extends Image {
    /**
     * latest is shared by all instances and points at the most recently constructed one. moving
     * is each instance's own pulse, and a click on an instance removes it from that one.
     */
    static Random_call_object latest;
    String file_name;
    public Action moving;

    public Random_call_object(Group group, String file_name, String tag, float sizex, float sizey) {
        super(getTexture(file_name));
        this.file_name=file_name;
        latest=this;
        setOrigin(getWidth()/2,getHeight()/2);
        setPosition(360-getWidth()/2, 640-getHeight()/2+100);
        setName(tag);
        group.addActor(this);

        // Pulses forever: scale up by 0.4 over 0.3s, then back down by 0.4 over 0.3s.
        addAction(moving= Actions.forever(Actions.sequence(Actions.scaleBy(0.4f,0.4f,0.3f),Actions.scaleBy(-0.4f,-0.4f,0.3f))));

        addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Random_call_object.this.addAction(Actions.removeAction(moving));
            }
        });

    }


    public String getAction(){
        // Each call re-adds moving and puts back the one click listener, then returns the file
        // name.
        addAction(moving);
        clearListeners();
        addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Random_call_object.this.addAction(Actions.removeAction(moving));
            }

        });

        return file_name;
    }

    public static Texture getTexture(String file_name) {
        return KidsPhoneAssest.getTexture(file_name);
    }



}
