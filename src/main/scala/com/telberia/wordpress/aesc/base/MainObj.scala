/*
 * Prints three demo lines to the console, each built by nesting wrap calls on escape objects
 * imported from ANSIEscapes, so the innermost text is wrapped first and each outer wrap then
 * encloses the already styled result.
 */
package com.telberia.wordpress.aesc.base
  
import com.telberia.wordpress.aesc.base.ANSIEscapes._;
  
object MainObj {
  def main(args: Array[String]) = {
    
    // Each label is appended right after the wrap it names closes, so it sits inside the next
    // outer wrap instead.
    println("- You want to hear a monogatari quote?\n+ Why monogatari?\n- IDK, that came first to my mind.\n+ Sure why whould this stop us: " + 
         Font.BasicColors.Magenta.wrap(
             Font.Formatting.Italics.wrap(Font.BasicColors.Yellow.wrap(
                 Font.BasicColors.Cyan.wrap(
                     Font.Formatting.Underline.wrap(
                         Font.Formatting.UnUnderline.wrap(
                             Font.BasicColors.Red.wrap("Red")+
                             "UnUnderline")+
                         "Underline")+
                     "Cyan")+
                 "Yellow")+
             "Italics")+
         "Magenta")+
    "\n- Ok then; \"It's difficult to change the world on your own, but twisting it a little might not be all that hard.\"")

    val animeBlue = new RGBColor(131, 255, 255)
    val crimsonRed = new BGRGBColor(153, 0, 0)
    // The foreground-wrapped text is wrapped again by the background object.
    println(crimsonRed.wrap(animeBlue.wrap("This might be anime blue")))
    
    println(BackGround.AdvancedColors.BGViking.wrap(Font.AdvancedColors.Citrus.wrap("This killed me.")))  
    
  } 
}
