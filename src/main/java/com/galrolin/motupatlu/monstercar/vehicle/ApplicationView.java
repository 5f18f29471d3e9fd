/*
 * Holds one global static flag that gates sprite frame animation; defaults on.
 */
package com.galrolin.motupatlu.monstercar.vehicle;

public class ApplicationView
{
  // False holds every sprite on its frame.
  public static boolean isUpdate = true;
}
