/*
 * Draws a texture as a bar that fills from the left as setxy moves x past startx. The filled
 * share, ratio, is capped at 1. It sets both the source width taken from the texture and the drawn
 * width, while the bar stays anchored at its start position.
 */
package com.garlato.toyphone.babyfone.baby.phone;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

public class Progress extends Actor {
    float ratio;
    /**
     * startx and starty are the fixed anchor used for drawing, while x holds the moved position.
     */
    public float sizex, sizey,rotation,scalex,scaley,x,y,startx,starty,drawx,drawy;
    Texture texture;
    int srcx,srcy,srcw,srch;

    public Progress(Group g, Texture texture, float x, float y, float sizex, float sizey) {
        this.texture=texture;
        this.x=x;
        this.y=y;
        this.sizex=sizex;
        this.sizey=sizey;
        startx=x;
        starty=y;
        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        g.addActor(this);
        setScale(1);
        setRotation(0);
        setSize(sizex,sizey);
        setOrigin(getWidth()/2,getHeight()/2);



        // Starts empty: x equals startx, so ratio is 0 and no texture width is drawn.
        srcw=0;
        srch=texture.getHeight();
        drawx=0;
        drawy=sizey;
        setTextureSrc();

        setPosition(x,y);
        setSize(sizex,sizey);
    }

    public void setxy(float dx) {
        this.x =startx+dx;
        setPosition(x,this.y);
        setTextureSrc();
    }

    private void setTextureSrc() {
        // Example: sizex 200 with x 50 past startx gives ratio 0.25, so a quarter of the texture
        // width is copied and drawn 50 wide. At 250 past startx the ratio is capped at 1.
        ratio = (x-startx)/sizex;
        if (ratio>=1) {
            srcw = texture.getWidth();
            ratio = 1;
        }
        else
            srcw = (int) (texture.getWidth() * ratio);

        drawx=ratio*sizex;
        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
    }

    public float getRatio(){
        return ratio;
    }
    @Override
    public void act(float delta) {
        super.act(delta);
        rotation = getRotation();
        scalex = getScaleX();
        scaley = getScaleY();
        setTextureSrc();
    }
    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        // Draws at startx and starty rather than the actor position, so setxy changes only the
        // fill width. Rotation and scale come from the copies taken in act.
        batch.draw(texture, startx,starty, sizex/2, sizey/2, drawx,drawy, scalex, scaley, rotation, srcx,srcy, srcw,srch, false, false);
    }
}
