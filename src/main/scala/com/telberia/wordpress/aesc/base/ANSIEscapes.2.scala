package com.telberia.wordpress.aesc.base

/**
 * Every number here is a terminal SGR parameter, so changing one changes what the terminal
 * renders, not just the name that refers to it.
 */
object ANSIEscapes {
  //noinspection ScalaUnusedSymbol
  object End extends ANSIEscape(0,0)
  /**
   * 39 returns only the foreground to the terminal default; bold, underline and background stay as
   * they are. Every AdvancedColors entry ends with the same 39.
   */
  object DefColor extends ANSIEscape(39,39)
  /**
   * 49 is the background counterpart of 39; nothing in this file sets a background, so this only
   * undoes colors set elsewhere.
   */
  object BGDefColor extends ANSIEscape(49,49)

  object Font
  {
    object Formatting
    {
      //bold or not
      object Bold extends ANSIEscape(1)
      object UnBold extends ANSIEscape(21, 1)
      //dim or not
      object Dim extends ANSIEscape(2)
      /**
       * 22 means normal intensity, which clears bold and dim together, so undoing dim also drops
       * bold.
       */
      object UnDim extends ANSIEscape(22, 2)
                        //italics or not
      object Italics   extends ANSIEscape(3)
      object UnItalics extends ANSIEscape(23, 3)
                            //underline or not
      object Underline   extends ANSIEscape(4)
      object UnUnderline extends ANSIEscape(24, 4)
                            //blink or not
      object Blink extends ANSIEscape(5)
      object UnBlink extends ANSIEscape(25, 5)
                        //invert or not
      object Invert           extends ANSIEscape(7)
      /**
       * Revert and UnInvert carry identical codes; a change to one should be copied to the other.
       */
      object     Revert extends ANSIEscape(27,7)
      object UnInvert extends ANSIEscape(27, 7)
                            //hide or not
      object Hidden           extends ANSIEscape(8)
      /**
       * Shown and UnHidden are the same pair (28, 8) under two names; keep them equal.
       */
      object     Shown        extends ANSIEscape(28,8)
      object UnHidden extends ANSIEscape(28, 8)
                      //frame or not
      object Framed   extends ANSIEscape(51, 54)
      /**
       * 54 clears both framed and encircled, so this also removes encircling.
       */
      object UnFramed extends ANSIEscape(54, 51)
                           //encircle or not
      object Encircled   extends ANSIEscape(52, 54)
      /**
       * Same 54 as UnFramed, so this also removes a frame.
       */
      object UnEncircled extends ANSIEscape(54, 52)
                            //overlined or not
      object Overline   extends ANSIEscape(52, 55)
      object UnOverline extends ANSIEscape(55, 52)
    }
    object BasicColors
    {
      /**
       * The basic foreground codes run 30 to 37, and 30 has no entry here. Each light color below
       * is its base code plus 60, e.g. Red 31 becomes LightRed 91.
       */
      object      Red extends ANSIEscape(31)
      object    Green extends ANSIEscape(32)
      object   Yellow extends ANSIEscape(33)
      object     Blue extends ANSIEscape(34)
      object  Magenta extends ANSIEscape(35)
      object     Cyan extends ANSIEscape(36)
      object LightGray extends ANSIEscape(37)
      /**
       * Spelling alias of LightGray with the same code 37; keep the two equal.
       */
      object LightGrey extends ANSIEscape(37)
      //End of regular-made colors

      object LightRed     extends ANSIEscape(91)
      object LightGreen   extends ANSIEscape(92)
      object LightYellow  extends ANSIEscape(93)
      object LightBlue    extends ANSIEscape(94)
      object LightMagenta extends ANSIEscape(95)
      object LightCyan    extends ANSIEscape(96)
      object White extends ANSIEscape(97)

    }
    object AdvancedColors
    {
      /**
       * Each advanced color is the three parameters 38;5;n, which pick index n of the 256-color
       * palette for the foreground. The end list is just 39. Indexes 0 to 15 are the terminal's
       * own system colors, so BRed (index 1) follows the same palette slot as Red (31).
       */
      object BRed         extends ANSIEscape(List(38,5,1),List(39))
      object BGreen       extends ANSIEscape(List(38,5,2),List(39))
      object BYellow      extends ANSIEscape(List(38,5,3),List(39))
      object BBlue        extends ANSIEscape(List(38,5,4),List(39))
      object BMagenta     extends ANSIEscape(List(38,5,5),List(39))
      object BCyan        extends ANSIEscape(List(38,5,6),List(39))
      object BLightGray   extends ANSIEscape(List(38,5,7),List(39))
      /**
       * Spelling alias of BLightGray; the pairs at 7 and 8 must stay identical.
       */
      object BLightGrey   extends ANSIEscape(List(38,5,7),List(39))
      object BGray        extends ANSIEscape(List(38,5,8),List(39))
      object BGrey        extends ANSIEscape(List(38,5,8),List(39))
      object BLightRed    extends ANSIEscape(List(38,5,9),List(39))
      object BLightGreen  extends ANSIEscape(List(38,5,10),List(39))
      object BLightYellow extends ANSIEscape(List(38,5,11),List(39))
      object BLightBlue   extends ANSIEscape(List(38,5,12),List(39))
      object BLightMagenta  extends ANSIEscape(List(38,5,13),List(39))
      object BLightCyan     extends ANSIEscape(List(38,5,14),List(39))
      object BWhite         extends ANSIEscape(List(38,5,15),List(39))

      //                               ^ - start color  ^ - reset   |
      //                                                            -- end color
      object Black                   extends ANSIEscape(List(38,5,16),List(39))
      object Navy                    extends ANSIEscape(List(38,5,17),List(39))
      object DarkBlue                extends ANSIEscape(List(38,5,18),List(39))
      object NewMidnightBlue         extends ANSIEscape(List(38,5,19),List(39))
      object MediumBlue              extends ANSIEscape(List(38,5,20),List(39))
      object Blue                    extends ANSIEscape(List(38,5,21),List(39))
      object Green                   extends ANSIEscape(List(38,5,22),List(39))
      object Mosque                  extends ANSIEscape(List(38,5,23),List(39))
      object BlueLagoon              extends ANSIEscape(List(38,5,24),List(39))
      object Cobalt                  extends ANSIEscape(List(38,5,25),List(39))
      object NavyBlue                extends ANSIEscape(List(38,5,26),List(39))
      object DodgerBlue              extends ANSIEscape(List(38,5,27),List(39))
      object JapaneseLaurel          extends ANSIEscape(List(38,5,28),List(39))
      object Observatory             extends ANSIEscape(List(38,5,29),List(39))
      //-------End-of-Basic-List
      object DarkCyan                extends ANSIEscape(List(38,5,30),List(39))
      object Cerulean                extends ANSIEscape(List(38,5,31),List(39))
      object PacificBlue             extends ANSIEscape(List(38,5,32),List(39))
      object AzureRadiance           extends ANSIEscape(List(38,5,33),List(39))
      object IslamicGreen            extends ANSIEscape(List(38,5,34),List(39))
      object Jade                    extends ANSIEscape(List(38,5,35),List(39))
      object PersianGreen            extends ANSIEscape(List(38,5,36),List(39))
      object BondiBlue               extends ANSIEscape(List(38,5,37),List(39))
      object IrishBlue               extends ANSIEscape(List(38,5,38),List(39))
      object DeepSkyBlue             extends ANSIEscape(List(38,5,39),List(39))
      object LimeGreen               extends ANSIEscape(List(38,5,40),List(39))
      object Malachite               extends ANSIEscape(List(38,5,41),List(39))
      object CaribbeanGreen          extends ANSIEscape(List(38,5,42),List(39))
      object LCaribbeanGreen         extends ANSIEscape(List(38,5,43),List(39))
      object DarkTurquoise           extends ANSIEscape(List(38,5,44),List(39))
      object Aqua                    extends ANSIEscape(List(38,5,45),List(39))
      object Lime                    extends ANSIEscape(List(38,5,46),List(39))
      object SpringGreen             extends ANSIEscape(List(38,5,47),List(39))
      object LSpringGreen            extends ANSIEscape(List(38,5,48),List(39))
      object MediumSpringGreen       extends ANSIEscape(List(38,5,49),List(39))
      object BrightTurquoise         extends ANSIEscape(List(38,5,50),List(39))
      object LAqua                   extends ANSIEscape(List(38,5,51),List(39))
      object Maroon                  extends ANSIEscape(List(38,5,52),List(39))
      object TyrianPurple            extends ANSIEscape(List(38,5,53),List(39))
      object Indigo                  extends ANSIEscape(List(38,5,54),List(39))
      object DarkIndigo              extends ANSIEscape(List(38,5,55),List(39))
      object LElectricIndigo         extends ANSIEscape(List(38,5,56),List(39))
      object LElectricViolet         extends ANSIEscape(List(38,5,57),List(39))
      object Olive                   extends ANSIEscape(List(38,5,58),List(39))
      object DimGray                 extends ANSIEscape(List(38,5,59),List(39))
      /**
       * Spelling alias of DimGray, index 59.
       */
      object DimGrey                 extends ANSIEscape(List(38,5,59),List(39))
      object Kimberly                extends ANSIEscape(List(38,5,60),List(39))
      object RichBlue                extends ANSIEscape(List(38,5,61),List(39))
      object SlateBlue               extends ANSIEscape(List(38,5,62),List(39))
      object NeonBlue                extends ANSIEscape(List(38,5,63),List(39))
      object Limeade                 extends ANSIEscape(List(38,5,64),List(39))
      object HippieGreen             extends ANSIEscape(List(38,5,65),List(39))
      object Hoki                    extends ANSIEscape(List(38,5,66),List(39))
      object AirForceBlue            extends ANSIEscape(List(38,5,67),List(39))
      object PictonBlue              extends ANSIEscape(List(38,5,68),List(39))
      object LightSlateBlue          extends ANSIEscape(List(38,5,69),List(39))
      object LOlive                  extends ANSIEscape(List(38,5,70),List(39))
      object Fern                    extends ANSIEscape(List(38,5,71),List(39))
      object Keppel                  extends ANSIEscape(List(38,5,72),List(39))
      object FountainBlue            extends ANSIEscape(List(38,5,73),List(39))
      object CornflowerBlue          extends ANSIEscape(List(38,5,74),List(39))
      object MayaBlue                extends ANSIEscape(List(38,5,75),List(39))
      object BrightGreen             extends ANSIEscape(List(38,5,76),List(39))
      object PastelGreen             extends ANSIEscape(List(38,5,77),List(39))
      object LPastelGreen            extends ANSIEscape(List(38,5,78),List(39))
      object MediumAquamarine        extends ANSIEscape(List(38,5,79),List(39))
      object Viking                  extends ANSIEscape(List(38,5,80),List(39))
      object Malibu                  extends ANSIEscape(List(38,5,81),List(39))
      object LBrightGreen            extends ANSIEscape(List(38,5,82),List(39))
      /**
       * The apostrophe makes this name usable only inside backticks; ScreaminGreen below carries
       * the same index 83 under a plain name.
       */
      object `Screamin'Green`        extends ANSIEscape(List(38,5,83),List(39))
      object ScreaminGreen           extends ANSIEscape(List(38,5,83),List(39))
      /**
       * Backtick form of LScreaminGreen, index 84; keep the two equal.
       */
      object `LScreamin'Green`       extends ANSIEscape(List(38,5,84),List(39))
      object LScreaminGreen          extends ANSIEscape(List(38,5,84),List(39))
      object Aquamarine              extends ANSIEscape(List(38,5,85),List(39))
      object LAquamarine             extends ANSIEscape(List(38,5,86),List(39))
      //-------End-Of-LightAdvancedColorList
      object BabyBlue                extends ANSIEscape(List(38,5,87),List(39))
      object DarkRed                 extends ANSIEscape(List(38,5,88),List(39))
      object Eggplant                extends ANSIEscape(List(38,5,89),List(39))
      object DarkMagenta             extends ANSIEscape(List(38,5,90),List(39))
      object DarkViolet              extends ANSIEscape(List(38,5,91),List(39))
      object ElectricViolet          extends ANSIEscape(List(38,5,92),List(39))
      object ElectricIndigo          extends ANSIEscape(List(38,5,93),List(39))
      object LLOlive                 extends ANSIEscape(List(38,5,94),List(39))
      object LightWood               extends ANSIEscape(List(38,5,95),List(39))
      object TrendyPink              extends ANSIEscape(List(38,5,96),List(39))
      object BlueMarguerite          extends ANSIEscape(List(38,5,97),List(39))
      object MediumPurple            extends ANSIEscape(List(38,5,98),List(39))
      object Heliotrope              extends ANSIEscape(List(38,5,99),List(39))
      object LLLOlive                extends ANSIEscape(List(38,5,100),List(39))
      object Bandicoot               extends ANSIEscape(List(38,5,101),List(39))
      object LLSuvaGray              extends ANSIEscape(List(38,5,102),List(39))
      /**
       * Spelling alias of LLSuvaGray, index 102.
       */
      object LLSuvaGrey              extends ANSIEscape(List(38,5,102),List(39))
      object ShipCove                extends ANSIEscape(List(38,5,103),List(39))
      object Portage                 extends ANSIEscape(List(38,5,104),List(39))
      object LMalibu                 extends ANSIEscape(List(38,5,105),List(39))
      object Citrus                  extends ANSIEscape(List(38,5,106),List(39))
      object ChelseaCucumber         extends ANSIEscape(List(38,5,107),List(39))
      object DarkSeaGreen            extends ANSIEscape(List(38,5,108),List(39))
      object Ziggurat                extends ANSIEscape(List(38,5,109),List(39))
      object Seagull                 extends ANSIEscape(List(38,5,110),List(39))
      object LMayaBlue               extends ANSIEscape(List(38,5,111),List(39))
      object LawnGreen               extends ANSIEscape(List(38,5,112),List(39))
      object LLPastelGreen           extends ANSIEscape(List(38,5,113),List(39))
      object Gossip                  extends ANSIEscape(List(38,5,114),List(39))
      object Bermuda                 extends ANSIEscape(List(38,5,115),List(39))
      object Riptide                 extends ANSIEscape(List(38,5,116),List(39))
      object ColumbiaBlue            extends ANSIEscape(List(38,5,117),List(39))
      object Chartreuse              extends ANSIEscape(List(38,5,118),List(39))
      /**
       * Reachable only with backticks because of the apostrophe; no plain-named object carries
       * index 119.
       */
      object  `LLScreamin'Green`     extends ANSIEscape(List(38,5,119),List(39))

    }
  }
}
