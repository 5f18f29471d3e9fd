/*
 * Animates a horizontal sprite strip: update steps the frame index every mod ticks while
 * ApplicationView.isUpdate holds, wrapping at totalFrame, and drawSprite copies that frame's slice
 * to a fixed canvas spot.
 */
package com.galrolin.motupatlu.monstercar.vehicle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

public class SpriteController
{
  Bitmap image;
  int x_cor,y_cor;
  int frameCounter = 0;
  int delayCounter = 0;
  int totalFrame,delay,mod;

  public SpriteController(int x_co,int y_co,Bitmap image,int totalFrame,int delay,int mod)
  {
    this.x_cor=x_co;
    this.y_cor=y_co;
    this.image =image;
    this.totalFrame = totalFrame;
    this.delay = delay;
    this.mod = mod;
  }


  public void drawSprite(Canvas c)
  {

    // Each frame is image width divided by totalFrame pixels wide; with width 600 and 6 frames,
    // frame 2 covers x 200 to 300.
    c.drawBitmap(image, new Rect(frameCounter*(image.getWidth()/totalFrame),0,frameCounter * (image.getWidth() / totalFrame) + image.getWidth() / totalFrame, image.getHeight()), new Rect(x_cor,y_cor,x_cor +image.getWidth() / totalFrame, y_cor + image.getHeight()), null);
  }

  public void update()
  {
    if(ApplicationView.isUpdate)
    {
      delayCounter++;
      if (delayCounter % mod == 0)
        frameCounter++;
      if (frameCounter == totalFrame)
        frameCounter = 0;
     }
  }

}
