/*
 * Tests that SpriteController crops frames from a horizontal strip and advances them only while
 * the static ApplicationView flag is set.
 */
package com.galrolin.motupatlu.monstercar.vehicle;

import static org.junit.Assert.assertArrayEquals;
import static org.mockito.Mockito.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import org.junit.Test;

public class SpriteControllerTest
{
  @Test
  public void drawsCurrentFrame()
  {
    Bitmap strip = mock(Bitmap.class);
    when(strip.getWidth()).thenReturn(600);
    when(strip.getHeight()).thenReturn(50);
    Canvas canvas = mock(Canvas.class);
    SpriteController s = new SpriteController(10, 20, strip, 6, 0, 1);
    s.update();
    s.update();
    s.drawSprite(canvas);
    // A 600 px strip over 6 frames gives 100 px frames, so two updates reach frame 2 with source x
    // from 200 to 300.
    verify(canvas).drawBitmap(strip, new Rect(200, 0, 300, 50), new Rect(10, 20, 110, 70), null);
  }

  @Test
  public void stepsEveryModCallsWrapsAndHolds()
  {
    SpriteController s = new SpriteController(0, 0, null, 2, 0, 2);
    int[] frames = new int[6];
    for (int i = 0; i < 6; i++)
    {
      // The flag goes off only on the sixth call, so the step back to 1 that is due then is held
      // at 0.
      ApplicationView.isUpdate = i < 5;
      s.update();
      frames[i] = s.frameCounter;
    }
    // Resets the shared static so other tests still animate.
    ApplicationView.isUpdate = true;
    assertArrayEquals(new int[] {0, 1, 1, 0, 0, 0}, frames);
  }
}
