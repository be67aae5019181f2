/*
 * Defines every SGR style the program can emit as a ready-made ANSIEscape, each built from the
 * codes that start the style and the codes that end it. Font covers text attributes and foreground
 * colours, and BackGround holds the matching background colours. The basic groups pass bare SGR
 * codes, while the advanced groups pass 256-colour palette selectors that close with one fixed
 * reset code. The two classes at the end build 24-bit colours from caller-supplied components.
 * Many palette indices appear under several names and in both the Font and BackGround tables, so
 * an edit to one entry usually has partners that must change with it.
 */
package com.telberia.wordpress.aesc.base

/**
 *
 * ANSIEscapes contains all basic ANSI escape sequences. All types in ANSIEscapes extend
 * ANSIEscape.
 *
 * Some escapes require parameters, such as the RGB escapes. Therefore they are types,
 * not objects. Every other member is a Scala object, so each escape is a singleton created once
 * on first access. It passes its SGR parameters to ANSIEscape.
 *
 * Every number here is a terminal SGR parameter, so changing one changes what the terminal
 * renders, not just the name that refers to it.
 *
 * Each entry pairs the SGR parameters that switch a style on with those that switch it off. Every
 * font colour here ends with 39, which restores only the default foreground. Bold, underline or a
 * background set alongside it therefore stay in force after the colour ends.
 *
 */
object ANSIEscapes {
  //noinspection ScalaUnusedSymbol
  object End extends ANSIEscape(0,0)
  /**
   * 39 returns only the foreground to the terminal default; bold, underline and background stay as
   * they are. Every Font.AdvancedColors entry ends with the same 39.
   */
  object DefColor extends ANSIEscape(39,39)
  /**
   * 49 is the background counterpart of 39: it returns only the background to the terminal
   * default.
   */
  object BGDefColor extends ANSIEscape(49,49)

  /**
   * Groups the escapes that change the glyphs themselves: attributes in Formatting, and foreground
   * colours in BasicColors and AdvancedColors. Several colour names occur in both colour groups
   * with different codes. For example, Red is 31 in BasicColors but palette index 196 in
   * AdvancedColors. Wildcard-importing both groups therefore makes the bare name ambiguous in
   * Scala, and callers must qualify it.
   */
  object Font
  {
    /**
     * Attribute pairs come in two shapes. A plain attribute such as Bold or Italics passes only
     * its own switch-on code. Its Un partner puts a cancel code first and the attribute's own code
     * second, which is the reverse of the pair. Because the second argument is what closes a span,
     * an Un escape removes the attribute for its stretch of text and then restores it. Framed,
     * Encircled and Overline are the only switch-on entries here that state their own closing
     * code.
     */
    object Formatting
    {
      //bold or not
      object Bold extends ANSIEscape(1)
      /**
       * Opens with 21 and closes with 1. The closing 1 turns bold on again after the span, so this
       * escape is meant for a stretch inside bold text rather than for stand-alone use.
       */
      object UnBold extends ANSIEscape(21, 1)
      //dim or not
      object Dim extends ANSIEscape(2)
      /**
       * 22 is the normal-intensity code, and it clears bold as well as dim. A span wrapped in
       * UnDim inside text that is both bold and dim loses both attributes. Only dim (2) comes back
       * at its end, because the closing code is 2 alone.
       */
      object UnDim extends ANSIEscape(22, 2)
                        //italics or not
      object Italics   extends ANSIEscape(3)
      /**
       * 23 cancels italic only and leaves weight, underline and colour alone. The closing 3
       * restores italic for the rest of the surrounding italic text.
       */
      object UnItalics extends ANSIEscape(23, 3)
                            //underline or not
      object Underline   extends ANSIEscape(4)
      /**
       * 24 removes underlining of any kind. The closing 4 brings back single underline, even if
       * the surrounding text had been set some other way.
       */
      object UnUnderline extends ANSIEscape(24, 4)
                            //blink or not
      object Blink extends ANSIEscape(5)
      /**
       * 25 stops blinking, and the closing 5 restores slow blink. Code 6, rapid blink, appears
       * nowhere in these tables, so 5 is the only blink this file can turn back on.
       */
      object UnBlink extends ANSIEscape(25, 5)
                        //invert or not
      object Invert           extends ANSIEscape(7)
      /**
       * Revert and UnInvert on the next line pass the same pair (27, 7), so the two names are
       * interchangeable. A change to one has to be copied to the other, or the aliases will
       * differ.
       */
      object     Revert extends ANSIEscape(27,7)
      /**
       * 27 ends reverse video, so foreground and background swap back to their normal roles. The
       * closing 7 swaps them again for the rest of an inverted span.
       */
      object UnInvert extends ANSIEscape(27, 7)
                            //hide or not
      object Hidden           extends ANSIEscape(8)
      /**
       * Shown passes the same pair as UnHidden below, (28, 8). 28 reveals concealed text and the
       * closing 8 conceals again, so the two aliases must stay equal.
       */
      object     Shown        extends ANSIEscape(28,8)
      /**
       * Reveals a piece of text inside hidden text. Whatever follows the closing 8 stays concealed
       * until another 28 or a full reset with code 0 arrives.
       */
      object UnHidden extends ANSIEscape(28, 8)
                      //frame or not
      object Framed   extends ANSIEscape(51, 54)
      /**
       * 54 clears both the frame (51) and the circle (52), because the two share that cancel code.
       * Framed itself also closes with 54, so closing a framed span nested inside an encircled one
       * drops the circle as well.
       */
      object UnFramed extends ANSIEscape(54, 51)
                           //encircle or not
      object Encircled   extends ANSIEscape(52, 54)
      /**
       * Mirrors UnFramed for code 52: it opens with the shared 54 and closes by re-applying the
       * circle. Encircled also closes with 54, so nesting Framed inside Encircled, or the reverse,
       * leaves neither decoration in force once the inner span ends.
       */
      object UnEncircled extends ANSIEscape(54, 52)
                            //overlined or not
      object Overline   extends ANSIEscape(53, 55)
      /**
       * 55 ends overlining and the closing 53 resumes it. Unlike frame and circle, overline has a
       * cancel code of its own, so it does not disturb the other two decorations.
       */
      object UnOverline extends ANSIEscape(55, 53)
    }
    /**
     * The standard foreground codes run from 30 to 37, and the bright ones are the same codes plus
     * 60. For example, LightRed is Red plus 60: 31 + 60 = 91. This group uses 31 to 37 and 91 to
     * 97. Each object passes a single code, and the shade the terminal draws comes from its own
     * 16-colour palette, so the same code can look different from one terminal to another.
     */
    object BasicColors
    {
      /**
       * 31 selects palette slot 1. AdvancedColors.Red is a separate escape, the fixed cube colour
       * at index 196.
       */
      object      Red extends ANSIEscape(31)
      /**
       * 32 selects palette slot 2. BGreen reaches the same slot through 38;5;2, while
       * AdvancedColors.Green at index 22 is a darker fixed cube colour.
       */
      object    Green extends ANSIEscape(32)
      /**
       * 33 selects palette slot 3. AdvancedColors.Yellow at 226 is instead the cube colour with
       * red and green at full level and no blue.
       */
      object   Yellow extends ANSIEscape(33)
      /**
       * 34 selects slot 4. AdvancedColors.Blue is index 21 = 16 + 5, the cube colour with only
       * blue set, at its top level.
       */
      object     Blue extends ANSIEscape(34)
      /**
       * 35 selects slot 5. The cube counterpart AdvancedColors.Magenta is 201 = 16 + 36*5 + 5,
       * with red and blue at full level.
       */
      object  Magenta extends ANSIEscape(35)
      /**
       * 36 selects slot 6. The cube colour with green and blue at full level is 16 + 6*5 + 5 = 51,
       * which AdvancedColors names LAqua.
       */
      object     Cyan extends ANSIEscape(36)
      /**
       * 37 selects palette slot 7, the same slot that BLightGray reaches through 38;5;7.
       */
      object LightGray extends ANSIEscape(37)
      /**
       * Alternative spelling of the line above, carrying the same code 37. The two must change
       * together.
       */
      object LightGrey extends ANSIEscape(37)
      //End of regular-made colors

      object LightRed     extends ANSIEscape(91)
      /**
       * 92 = 32 + 60, the bright form of Green.
       */
      object LightGreen   extends ANSIEscape(92)
      /**
       * 93 = 33 + 60, the bright form of Yellow.
       */
      object LightYellow  extends ANSIEscape(93)
      /**
       * 94 = 34 + 60, the bright form of Blue.
       */
      object LightBlue    extends ANSIEscape(94)
      /**
       * 95 = 35 + 60, the bright form of Magenta.
       */
      object LightMagenta extends ANSIEscape(95)
      /**
       * 96 = 36 + 60. AdvancedColors has its own LightCyan at index 195, which is a separate,
       * paler cube colour.
       */
      object LightCyan    extends ANSIEscape(96)
      /**
       * 97 = 37 + 60, the bright counterpart of slot 7. AdvancedColors.White is the cube corner
       * 231 = 16 + 36*5 + 6*5 + 5.
       */
      object White extends ANSIEscape(97)

    }
    /**
     * Defines advanced font colors from the 256-color palette. All entries below set the
     * foreground through the 38;5;n form, so the third number must be a palette index in 0 to
     * 255. This object uses 1 to 254.
     */
    object AdvancedColors
    {
      /**
       * Indices 1 to 15 select the terminal's own system colours rather than fixed RGB values. In
       * xterm-style terminals, index 1 shows the same shade as code 31, and index 9 shows the same
       * shade as 91. The B prefix keeps these names apart from the cube colours further down,
       * which reuse plain names such as Red and Blue.
       */
      object BRed         extends ANSIEscape(List(38,5,1),List(39))
      /**
       * Index 2 is the system green, the same slot as code 32.
       */
      object BGreen       extends ANSIEscape(List(38,5,2),List(39))
      /**
       * Index 3 is the system slot that code 33 also selects.
       */
      object BYellow      extends ANSIEscape(List(38,5,3),List(39))
      /**
       * Index 4 is the system blue, the same slot as code 34.
       */
      object BBlue        extends ANSIEscape(List(38,5,4),List(39))
      /**
       * Index 5 is the system magenta, the same slot as code 35.
       */
      object BMagenta     extends ANSIEscape(List(38,5,5),List(39))
      /**
       * Index 6 is the system cyan, the same slot as code 36.
       */
      object BCyan        extends ANSIEscape(List(38,5,6),List(39))
      /**
       * Index 7 is the slot that code 37 selects. The next line is the same escape under the other
       * spelling.
       */
      object BLightGray   extends ANSIEscape(List(38,5,7),List(39))
      /**
       * Alternative spelling of BLightGray with the same index 7.
       */
      object BLightGrey   extends ANSIEscape(List(38,5,7),List(39))
      /**
       * Index 8 is the bright counterpart of slot 0, the slot that code 90 selects. BGrey below is
       * the same escape.
       */
      object BGray        extends ANSIEscape(List(38,5,8),List(39))
      /**
       * Alternative spelling of BGray with the same index 8.
       */
      object BGrey        extends ANSIEscape(List(38,5,8),List(39))
      /**
       * Index 9 = 1 + 8, the bright form of BRed, and the same slot as code 91.
       */
      object BLightRed    extends ANSIEscape(List(38,5,9),List(39))
      /**
       * Index 10 = 2 + 8, the same slot as code 92.
       */
      object BLightGreen  extends ANSIEscape(List(38,5,10),List(39))
      /**
       * Index 11 = 3 + 8, the same slot as code 93.
       */
      object BLightYellow extends ANSIEscape(List(38,5,11),List(39))
      /**
       * Index 12 = 4 + 8, the same slot as code 94.
       */
      object BLightBlue   extends ANSIEscape(List(38,5,12),List(39))
      /**
       * Index 13 = 5 + 8, the same slot as code 95.
       */
      object BLightMagenta  extends ANSIEscape(List(38,5,13),List(39))
      /**
       * Index 14 = 6 + 8, the same slot as code 96.
       */
      object BLightCyan     extends ANSIEscape(List(38,5,14),List(39))
      /**
       * Index 15 = 7 + 8, the last system colour and the same slot as code 97. The fixed cube
       * begins at 16, on the next entry.
       */
      object BWhite         extends ANSIEscape(List(38,5,15),List(39))

      //                               ^ - start color  ^ - reset   |
      //                                                            -- end color
      object Black                   extends ANSIEscape(List(38,5,16),List(39))
      /**
       * From 16 onward the indices form a 6x6x6 colour cube: index = 16 + 36r + 6g + b, with each
       * of r, g and b from 0 to 5. xterm draws the levels as 0, 95, 135, 175, 215 and 255 in each
       * channel. Navy at 17 is 16 + 1, so only blue is set, at level 1.
       */
      object Navy                    extends ANSIEscape(List(38,5,17),List(39))
      object DarkBlue                extends ANSIEscape(List(38,5,18),List(39))
      object NewMidnightBlue         extends ANSIEscape(List(38,5,19),List(39))
      object MediumBlue              extends ANSIEscape(List(38,5,20),List(39))
      /**
       * 21 = 16 + 5, giving cube (0,0,5): blue at full level with no red or green. This is the
       * last index of the r = 0, g = 0 row.
       */
      object Blue                    extends ANSIEscape(List(38,5,21),List(39))
      /**
       * 22 = 16 + 6*1 starts the g = 1 row, giving cube (0,1,0), a dark green. The brightest pure
       * green of the cube is Lime at 46 = 16 + 6*5.
       */
      object Green                   extends ANSIEscape(List(38,5,22),List(39))
      object Mosque                  extends ANSIEscape(List(38,5,23),List(39))
      object BlueLagoon              extends ANSIEscape(List(38,5,24),List(39))
      object Cobalt                  extends ANSIEscape(List(38,5,25),List(39))
      object NavyBlue                extends ANSIEscape(List(38,5,26),List(39))
      /**
       * 27 = 16 + 6 + 5, giving cube (0,1,5).
       */
      object DodgerBlue              extends ANSIEscape(List(38,5,27),List(39))
      object JapaneseLaurel          extends ANSIEscape(List(38,5,28),List(39))
      /**
       * 29 = 16 + 6*2 + 1, giving cube (0,2,1).
       */
      object Observatory             extends ANSIEscape(List(38,5,29),List(39))
      //-------End-of-Basic-List
      object DarkCyan                extends ANSIEscape(List(38,5,30),List(39))
      /**
       * 31 = 16 + 12 + 3, giving cube (0,2,3).
       */
      object Cerulean                extends ANSIEscape(List(38,5,31),List(39))
      object PacificBlue             extends ANSIEscape(List(38,5,32),List(39))
      object AzureRadiance           extends ANSIEscape(List(38,5,33),List(39))
      object IslamicGreen            extends ANSIEscape(List(38,5,34),List(39))
      object Jade                    extends ANSIEscape(List(38,5,35),List(39))
      object PersianGreen            extends ANSIEscape(List(38,5,36),List(39))
      object BondiBlue               extends ANSIEscape(List(38,5,37),List(39))
      object IrishBlue               extends ANSIEscape(List(38,5,38),List(39))
      object DeepSkyBlue             extends ANSIEscape(List(38,5,39),List(39))
      /**
       * 40 = 16 + 6*4, giving cube (0,4,0).
       */
      object LimeGreen               extends ANSIEscape(List(38,5,40),List(39))
      object Malachite               extends ANSIEscape(List(38,5,41),List(39))
      object CaribbeanGreen          extends ANSIEscape(List(38,5,42),List(39))
      object LCaribbeanGreen         extends ANSIEscape(List(38,5,43),List(39))
      object DarkTurquoise           extends ANSIEscape(List(38,5,44),List(39))
      object Aqua                    extends ANSIEscape(List(38,5,45),List(39))
      /**
       * 46 = 16 + 6*5, giving cube (0,5,0), green at full level.
       */
      object Lime                    extends ANSIEscape(List(38,5,46),List(39))
      object SpringGreen             extends ANSIEscape(List(38,5,47),List(39))
      object LSpringGreen            extends ANSIEscape(List(38,5,48),List(39))
      object MediumSpringGreen       extends ANSIEscape(List(38,5,49),List(39))
      object BrightTurquoise         extends ANSIEscape(List(38,5,50),List(39))
      /**
       * 51 = 16 + 30 + 5, giving cube (0,5,5), the last index with r = 0. The next entry starts
       * the r = 1 block.
       */
      object LAqua                   extends ANSIEscape(List(38,5,51),List(39))
      /**
       * 52 = 16 + 36, giving cube (1,0,0), the darkest red that is not black.
       */
      object Maroon                  extends ANSIEscape(List(38,5,52),List(39))
      object TyrianPurple            extends ANSIEscape(List(38,5,53),List(39))
      object Indigo                  extends ANSIEscape(List(38,5,54),List(39))
      object DarkIndigo              extends ANSIEscape(List(38,5,55),List(39))
      object LElectricIndigo         extends ANSIEscape(List(38,5,56),List(39))
      object LElectricViolet         extends ANSIEscape(List(38,5,57),List(39))
      object Olive                   extends ANSIEscape(List(38,5,58),List(39))
      /**
       * 59 = 16 + 36 + 6 + 1, giving cube (1,1,1). This grey lies inside the cube and is separate
       * from the 232 to 255 grey ramp. DimGrey on the next line is the same escape.
       */
      object DimGray                 extends ANSIEscape(List(38,5,59),List(39))
      /**
       * Alternative spelling of DimGray with the same index 59. The two must change together.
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
       * The apostrophe means this name can only be written in backticks. ScreaminGreen on the next
       * line carries the same index 83 = 16 + 36 + 30 + 1, cube (1,5,1).
       */
      object `Screamin'Green`        extends ANSIEscape(List(38,5,83),List(39))
      object ScreaminGreen           extends ANSIEscape(List(38,5,83),List(39))
      object `LScreamin'Green`       extends ANSIEscape(List(38,5,84),List(39))
      object LScreaminGreen          extends ANSIEscape(List(38,5,84),List(39))
      object Aquamarine              extends ANSIEscape(List(38,5,85),List(39))
      object LAquamarine             extends ANSIEscape(List(38,5,86),List(39))
      //-------End-Of-LightAdvancedColorList
      object BabyBlue                extends ANSIEscape(List(38,5,87),List(39))
      /**
       * 88 = 16 + 36*2, giving cube (2,0,0).
       */
      object DarkRed                 extends ANSIEscape(List(38,5,88),List(39))
      object Eggplant                extends ANSIEscape(List(38,5,89),List(39))
      object DarkMagenta             extends ANSIEscape(List(38,5,90),List(39))
      object DarkViolet              extends ANSIEscape(List(38,5,91),List(39))
      object ElectricViolet          extends ANSIEscape(List(38,5,92),List(39))
      object ElectricIndigo          extends ANSIEscape(List(38,5,93),List(39))
      /**
       * 94 = 16 + 72 + 6, giving cube (2,1,0).
       */
      object LLOlive                 extends ANSIEscape(List(38,5,94),List(39))
      object LightWood               extends ANSIEscape(List(38,5,95),List(39))
      object TrendyPink              extends ANSIEscape(List(38,5,96),List(39))
      object BlueMarguerite          extends ANSIEscape(List(38,5,97),List(39))
      object MediumPurple            extends ANSIEscape(List(38,5,98),List(39))
      object Heliotrope              extends ANSIEscape(List(38,5,99),List(39))
      object LLLOlive                extends ANSIEscape(List(38,5,100),List(39))
      object Bandicoot               extends ANSIEscape(List(38,5,101),List(39))
      object LLSuvaGray              extends ANSIEscape(List(38,5,102),List(39))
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
       * Reachable only with backticks because of the apostrophe; LLScreaminGreen below carries the
       * same index 119 under a plain name.
       */
      object  `LLScreamin'Green`     extends ANSIEscape(List(38,5,119),List(39))

      /**
       * Carries the same index 119 as the backticked name above: 119 = 16 + 72 + 30 + 1, cube
       * (2,5,1).
       */
      object LLScreaminGreen extends ANSIEscape(List(38, 5, 119), List(39))

      object MintGreen extends ANSIEscape(List(38, 5, 120), List(39))

      object LMintGreen extends ANSIEscape(List(38, 5, 121), List(39))

      object LLAquamarine extends ANSIEscape(List(38, 5, 122), List(39))

      /**
       * 123 = 16 + 72 + 30 + 5, giving cube (2,5,5), the last index with r = 2.
       */
      object ElectricBlue extends ANSIEscape(List(38, 5, 123), List(39))

      /**
       * 124 = 16 + 36*3, giving cube (3,0,0).
       */
      object FreeSpeechRed extends ANSIEscape(List(38, 5, 124), List(39))

      object LEggplant extends ANSIEscape(List(38, 5, 125), List(39))

      object LLEggplant extends ANSIEscape(List(38, 5, 126), List(39))

      object DeepMagenta extends ANSIEscape(List(38, 5, 127), List(39))

      object LDarkViolet extends ANSIEscape(List(38, 5, 128), List(39))

      object ElectricPurple extends ANSIEscape(List(38, 5, 129), List(39))

      /**
       * 130 = 16 + 108 + 6, giving cube (3,1,0). Tawny below is a second name for the same escape.
       */
      object Tenne extends ANSIEscape(List(38, 5, 130), List(39))

      /**
       * Shares index 130 with Tenne. The two must change together.
       */
      object Tawny extends ANSIEscape(List(38, 5, 130), List(39))

      object CoralTree extends ANSIEscape(List(38, 5, 131), List(39))

      object Tapestry extends ANSIEscape(List(38, 5, 132), List(39))

      object VioletBlue extends ANSIEscape(List(38, 5, 133), List(39))

      object MediumOrchid extends ANSIEscape(List(38, 5, 134), List(39))

      object LHeliotrope extends ANSIEscape(List(38, 5, 135), List(39))

      object DarkGoldenrod extends ANSIEscape(List(38, 5, 136), List(39))

      object Teak extends ANSIEscape(List(38, 5, 137), List(39))

      object Thatch extends ANSIEscape(List(38, 5, 138), List(39))

      object LondonHue extends ANSIEscape(List(38, 5, 139), List(39))

      object Wisteria extends ANSIEscape(List(38, 5, 140), List(39))

      object LLHeliotrope extends ANSIEscape(List(38, 5, 141), List(39))

      object LCitrus extends ANSIEscape(List(38, 5, 142), List(39))

      object OliveGreen extends ANSIEscape(List(38, 5, 143), List(39))

      object NeutralGreen extends ANSIEscape(List(38, 5, 144), List(39))

      /**
       * 145 = 16 + 108 + 18 + 3, giving cube (3,3,3), a mid grey inside the cube. LLLDarkGrey is
       * the same escape.
       */
      object LLLDarkGray extends ANSIEscape(List(38, 5, 145), List(39))

      /**
       * Alternative spelling of LLLDarkGray with the same index 145.
       */
      object LLLDarkGrey extends ANSIEscape(List(38, 5, 145), List(39))

      object MoonRaker extends ANSIEscape(List(38, 5, 146), List(39))

      object LavenderBlue extends ANSIEscape(List(38, 5, 147), List(39))

      object SpringBud extends ANSIEscape(List(38, 5, 148), List(39))

      object Conifer extends ANSIEscape(List(38, 5, 149), List(39))

      object Feijoa extends ANSIEscape(List(38, 5, 150), List(39))

      object Chinook extends ANSIEscape(List(38, 5, 151), List(39))

      object Scandal extends ANSIEscape(List(38, 5, 152), List(39))

      object Anakiwa extends ANSIEscape(List(38, 5, 153), List(39))

      object LSpringBud extends ANSIEscape(List(38, 5, 154), List(39))

      object GreenYellow extends ANSIEscape(List(38, 5, 155), List(39))

      object LLMintGreen extends ANSIEscape(List(38, 5, 156), List(39))

      object LLLMintGreen extends ANSIEscape(List(38, 5, 157), List(39))

      object LLLAquamarine extends ANSIEscape(List(38, 5, 158), List(39))

      object LColumbiaBlue extends ANSIEscape(List(38, 5, 159), List(39))

      /**
       * 160 = 16 + 36*4, giving cube (4,0,0).
       */
      object LFreeSpeechRed extends ANSIEscape(List(38, 5, 160), List(39))

      object Razzmatazz extends ANSIEscape(List(38, 5, 161), List(39))

      object HollywoodCerise extends ANSIEscape(List(38, 5, 162), List(39))

      object LDeepMagenta extends ANSIEscape(List(38, 5, 163), List(39))

      object LLDeepMagenta extends ANSIEscape(List(38, 5, 164), List(39))

      object PsychedelicPurple extends ANSIEscape(List(38, 5, 165), List(39))

      /**
       * 166 = 16 + 144 + 6, giving cube (4,1,0). LTawny below is the same escape.
       */
      object LTenne extends ANSIEscape(List(38, 5, 166), List(39))

      /**
       * Shares index 166 with LTenne.
       */
      object LTawny extends ANSIEscape(List(38, 5, 166), List(39))

      object Roman extends ANSIEscape(List(38, 5, 167), List(39))

      object PaleVioletRed extends ANSIEscape(List(38, 5, 168), List(39))

      object LPaleVioletRed extends ANSIEscape(List(38, 5, 169), List(39))

      object Orchid extends ANSIEscape(List(38, 5, 170), List(39))

      object LLLHeliotrope extends ANSIEscape(List(38, 5, 171), List(39))

      object MangoTango extends ANSIEscape(List(38, 5, 172), List(39))

      object Copper extends ANSIEscape(List(38, 5, 173), List(39))

      object MyPink extends ANSIEscape(List(38, 5, 174), List(39))

      object Kobi extends ANSIEscape(List(38, 5, 175), List(39))

      object Plum extends ANSIEscape(List(38, 5, 176), List(39))

      object LLLLHeliotrope extends ANSIEscape(List(38, 5, 177), List(39))

      object GoldenPoppy extends ANSIEscape(List(38, 5, 178), List(39))

      object Equator extends ANSIEscape(List(38, 5, 179), List(39))

      object Calico extends ANSIEscape(List(38, 5, 180), List(39))

      object PinkFlare extends ANSIEscape(List(38, 5, 181), List(39))

      object FrenchLilac extends ANSIEscape(List(38, 5, 182), List(39))

      object Mauve extends ANSIEscape(List(38, 5, 183), List(39))

      object SchoolBusYellow extends ANSIEscape(List(38, 5, 184), List(39))

      object Goldenrod extends ANSIEscape(List(38, 5, 185), List(39))

      object Deco extends ANSIEscape(List(38, 5, 186), List(39))

      object AthsSpecial extends ANSIEscape(List(38, 5, 187), List(39))

      /**
       * 188 = 16 + 144 + 24 + 4, giving cube (4,4,4). Four names carry this index: ExtraLightGray,
       * ExtraLightGrey, LLightGray and LLightGrey. A change to one must be made to all four.
       */
      object ExtraLightGray extends ANSIEscape(List(38, 5, 188), List(39))

      object ExtraLightGrey extends ANSIEscape(List(38, 5, 188), List(39))

      /**
       * Third of the four names at index 188.
       */
      object LLightGray extends ANSIEscape(List(38, 5, 188), List(39))

      /**
       * Fourth of the four names at index 188.
       */
      object LLightGrey extends ANSIEscape(List(38, 5, 188), List(39))

      object LLavenderBlue extends ANSIEscape(List(38, 5, 189), List(39))

      object ChartreuseYellow extends ANSIEscape(List(38, 5, 190), List(39))

      object LaserLemon extends ANSIEscape(List(38, 5, 191), List(39))

      object Canary extends ANSIEscape(List(38, 5, 192), List(39))

      object LCanary extends ANSIEscape(List(38, 5, 193), List(39))

      object Honeydew extends ANSIEscape(List(38, 5, 194), List(39))

      object LightCyan extends ANSIEscape(List(38, 5, 195), List(39))

      /**
       * 196 = 16 + 36*5, giving cube (5,0,0), red at full level. BasicColors.Red (31) is a
       * different escape.
       */
      object Red extends ANSIEscape(List(38, 5, 196), List(39))

      object Rose extends ANSIEscape(List(38, 5, 197), List(39))

      object DeepPink extends ANSIEscape(List(38, 5, 198), List(39))

      object LHollywoodCerise extends ANSIEscape(List(38, 5, 199), List(39))

      object HotMagenta extends ANSIEscape(List(38, 5, 200), List(39))

      /**
       * 201 = 16 + 180 + 5, giving cube (5,0,5).
       */
      object Magenta extends ANSIEscape(List(38, 5, 201), List(39))

      object SafetyOrange extends ANSIEscape(List(38, 5, 202), List(39))

      object Bittersweet extends ANSIEscape(List(38, 5, 203), List(39))

      object WildWatermelon extends ANSIEscape(List(38, 5, 204), List(39))

      object HotPink extends ANSIEscape(List(38, 5, 205), List(39))

      object NeonPink extends ANSIEscape(List(38, 5, 206), List(39))

      object PinkFlamingo extends ANSIEscape(List(38, 5, 207), List(39))

      /**
       * 208 = 16 + 180 + 12, giving cube (5,2,0).
       */
      object DarkOrange extends ANSIEscape(List(38, 5, 208), List(39))

      object Coral extends ANSIEscape(List(38, 5, 209), List(39))

      object MonaLisa extends ANSIEscape(List(38, 5, 210), List(39))

      object TickleMePink extends ANSIEscape(List(38, 5, 211), List(39))

      object LavenderRose extends ANSIEscape(List(38, 5, 212), List(39))

      object FuchsiaPink extends ANSIEscape(List(38, 5, 213), List(39))

      /**
       * 214 = 16 + 180 + 18, giving cube (5,3,0).
       */
      object Orange extends ANSIEscape(List(38, 5, 214), List(39))

      object Rajah extends ANSIEscape(List(38, 5, 215), List(39))

      object MacaroniAndCheese extends ANSIEscape(List(38, 5, 216), List(39))

      object Melon extends ANSIEscape(List(38, 5, 217), List(39))

      object CottonCandy extends ANSIEscape(List(38, 5, 218), List(39))

      object LLavenderRose extends ANSIEscape(List(38, 5, 219), List(39))

      /**
       * 220 = 16 + 180 + 24, giving cube (5,4,0).
       */
      object Gold extends ANSIEscape(List(38, 5, 220), List(39))

      object Dandelion extends ANSIEscape(List(38, 5, 221), List(39))

      object Salomie extends ANSIEscape(List(38, 5, 222), List(39))

      object NavajoWhite extends ANSIEscape(List(38, 5, 223), List(39))

      object MistyRose extends ANSIEscape(List(38, 5, 224), List(39))

      object LavenderBlush extends ANSIEscape(List(38, 5, 225), List(39))

      /**
       * 226 = 16 + 180 + 30, giving cube (5,5,0).
       */
      object Yellow extends ANSIEscape(List(38, 5, 226), List(39))

      object LLaserLemon extends ANSIEscape(List(38, 5, 227), List(39))

      object LLCanary extends ANSIEscape(List(38, 5, 228), List(39))

      object Portafino extends ANSIEscape(List(38, 5, 229), List(39))

      object Cream extends ANSIEscape(List(38, 5, 230), List(39))

      /**
       * 231 = 16 + 180 + 30 + 5, giving cube (5,5,5). This is the last cube index; the grey ramp
       * starts on the next entry.
       */
      object White extends ANSIEscape(List(38, 5, 231), List(39))

      /**
       * Indices 232 to 255 form a 24-step grey ramp outside the cube. In xterm, step k = index −
       * 232 has level 8 + 10k in every channel, so 232 is level 8, nearly black.
       */
      object LightBlack extends ANSIEscape(List(38, 5, 232), List(39))

      object LightLightBlack extends ANSIEscape(List(38, 5, 233), List(39))

      object Nero extends ANSIEscape(List(38, 5, 234), List(39))

      object LightNero extends ANSIEscape(List(38, 5, 235), List(39))

      object NightRider extends ANSIEscape(List(38, 5, 236), List(39))

      object Eclipse extends ANSIEscape(List(38, 5, 237), List(39))

      object Charcoal extends ANSIEscape(List(38, 5, 238), List(39))

      object Matterhorn extends ANSIEscape(List(38, 5, 239), List(39))

      object Mortar extends ANSIEscape(List(38, 5, 240), List(39))

      object LDimGray extends ANSIEscape(List(38, 5, 241), List(39))

      object LLDimGray extends ANSIEscape(List(38, 5, 242), List(39))

      object Empress extends ANSIEscape(List(38, 5, 243), List(39))

      /**
       * 244 is ramp step 12, which xterm draws at level 8 + 120 = 128. Grey below is the same
       * escape.
       */
      object Gray extends ANSIEscape(List(38, 5, 244), List(39))

      /**
       * Alternative spelling of Gray with the same index 244.
       */
      object Grey extends ANSIEscape(List(38, 5, 244), List(39))

      object SuvaGray extends ANSIEscape(List(38, 5, 245), List(39))

      object SuvaGrey extends ANSIEscape(List(38, 5, 245), List(39))

      object LSuvaGray extends ANSIEscape(List(38, 5, 246), List(39))

      object LSuvaGrey extends ANSIEscape(List(38, 5, 246), List(39))

      /**
       * 247 is ramp step 15, level 158, which is lighter than Gray at 244. The names in this
       * stretch do not follow lightness order, so choose by index, not by name.
       */
      object DarkGray extends ANSIEscape(List(38, 5, 247), List(39))

      /**
       * Alternative spelling of DarkGray with the same index 247.
       */
      object DarkGrey extends ANSIEscape(List(38, 5, 247), List(39))

      object LDarkGray extends ANSIEscape(List(38, 5, 248), List(39))

      object LDarkGrey extends ANSIEscape(List(38, 5, 248), List(39))

      object LLDarkGray extends ANSIEscape(List(38, 5, 249), List(39))

      object LLDarkGrey extends ANSIEscape(List(38, 5, 249), List(39))

      /**
       * 250 is ramp step 18, level 188.
       */
      object Silver extends ANSIEscape(List(38, 5, 250), List(39))

      object LSilver extends ANSIEscape(List(38, 5, 251), List(39))

      /**
       * 252 is ramp step 20, level 208. BLightGray at index 7 is a different escape, because that
       * index is a system slot.
       */
      object LightGray extends ANSIEscape(List(38, 5, 252), List(39))

      object LightGrey extends ANSIEscape(List(38, 5, 252), List(39))

      object Gainsboro extends ANSIEscape(List(38, 5, 253), List(39))

      /**
       * 254 is ramp step 22, level 228. WhiteSmoke on the next line carries the same index.
       */
      object LGainsboro extends ANSIEscape(List(38, 5, 254), List(39))

      /**
       * Shares index 254 with LGainsboro.
       */
      object WhiteSmoke extends ANSIEscape(List(38, 5, 254), List(39))

    }

  }

  /**
   * Contains ANSI escapes for background colors.
   */

  object BackGround {
    /**
     * Background codes sit 10 above the matching foreground codes. For example, BGRed is 31 + 10 =
     * 41, and BGLightRed is 91 + 10 = 101. BGRed, BGGreen, BGYellow, BGBlue, BGMagenta,
     * BGLightGray, BGLightGrey, BGLightCyan and BGWhite also exist in BackGround.AdvancedColors
     * with palette codes. Wildcard-importing both groups therefore makes those names ambiguous.
     */
    object BasicColors {

      /**
       * 41 = 31 + 10, palette slot 1 as a background.
       */
      object BGRed extends ANSIEscape(41)
      /**
       * 42, palette slot 2 as a background.
       */
      object BGGreen extends ANSIEscape(42)
      /**
       * 43, palette slot 3 as a background.
       */
      object BGYellow extends ANSIEscape(43)
      /**
       * 44, palette slot 4 as a background.
       */
      object BGBlue extends ANSIEscape(44)
      /**
       * 45, palette slot 5 as a background.
       */
      object BGMagenta extends ANSIEscape(45)
      /**
       * 46, palette slot 6 as a background.
       */
      object BGCyan extends ANSIEscape(46)
      /**
       * 47, palette slot 7 as a background. BGLightGrey on the next line is the same escape.
       */
      object BGLightGray extends ANSIEscape(47)
      /**
       * Alternative spelling of BGLightGray with the same code 47.
       */
      object BGLightGrey extends ANSIEscape(47)

      // bright background colours
      object BGLightRed extends ANSIEscape(101)
      /**
       * 102 = 92 + 10, the bright green slot as a background.
       */
      object BGLightGreen extends ANSIEscape(102)
      /**
       * 103 = 93 + 10.
       */
      object BGLightYellow extends ANSIEscape(103)
      /**
       * 104 = 94 + 10.
       */
      object BGLightBlue extends ANSIEscape(104)
      /**
       * 105 = 95 + 10.
       */
      object BGLightMagenta extends ANSIEscape(105)
      /**
       * 106 = 96 + 10.
       */
      object BGLightCyan extends ANSIEscape(106)
      /**
       * 107 = 97 + 10, the bright form of slot 7 as a background.
       */
      object BGWhite extends ANSIEscape(107)
    }

    /**
     *
     * Background colors from the 256-color palette (SGR 48;5;n), reset with SGR 49.
     *
     * Both British and American spellings of gray/grey are provided where they apply.
     *
     */
    object AdvancedColors {

      /**
       * Entries are built like Font.AdvancedColors, with 48 in place of 38 and 49 in place of 39,
       * and they keep the palette index. BGBRed pairs with BRed at index 1, and BGRed pairs with
       * Red at 196. When an index changes in one table, the partner in the other should be changed
       * to match.
       */
      object BGBRed extends ANSIEscape(List(48, 5, 1), List(49))
      object BGBGreen extends ANSIEscape(List(48, 5, 2), List(49))
      object BGBYellow extends ANSIEscape(List(48, 5, 3), List(49))
      object BGBBlue extends ANSIEscape(List(48, 5, 4), List(49))
      object BGBMagenta extends ANSIEscape(List(48, 5, 5), List(49))
      object BGBCyan extends ANSIEscape(List(48, 5, 6), List(49))
      /**
       * Index 7, the slot that code 47 also fills. BGBLightGrey is the same escape.
       */
      object BGBLightGray extends ANSIEscape(List(48, 5, 7), List(49))
      object BGBLightGrey extends ANSIEscape(List(48, 5, 7), List(49))

      /**
       * Index 8, the bright form of slot 0, as a background. BGBGrey is the same escape.
       */
      object BGBGray extends ANSIEscape(List(48, 5, 8), List(49))
      object BGBGrey extends ANSIEscape(List(48, 5, 8), List(49))
      object BGBLightRed extends ANSIEscape(List(48, 5, 9), List(49))
      object BGBLightGreen extends ANSIEscape(List(48, 5, 10), List(49))
      object BGBLightYellow extends ANSIEscape(List(48, 5, 11), List(49))
      object BGBLightBlue extends ANSIEscape(List(48, 5, 12), List(49))
      object BGBLightMagenta extends ANSIEscape(List(48, 5, 13), List(49))
      object BGBLightCyan extends ANSIEscape(List(48, 5, 14), List(49))
      /**
       * Index 15, the last system colour. From the next entry on, indices are fixed cube colours.
       */
      object BGBWhite extends ANSIEscape(List(48, 5, 15), List(49))

      /**
       * 16 is cube (0,0,0), a fixed black. The terminal may draw its own slot 0 differently.
       */
      object BGBlack extends ANSIEscape(List(48, 5, 16), List(49))
      object BGNavy extends ANSIEscape(List(48, 5, 17), List(49))
      object BGDarkBlue extends ANSIEscape(List(48, 5, 18), List(49))
      object BGNewMidnightBlue extends ANSIEscape(List(48, 5, 19), List(49))
      object BGMediumBlue extends ANSIEscape(List(48, 5, 20), List(49))
      /**
       * 21 = 16 + 5, giving cube (0,0,5).
       */
      object BGBlue extends ANSIEscape(List(48, 5, 21), List(49))
      /**
       * 22 = 16 + 6, giving cube (0,1,0).
       */
      object BGGreen extends ANSIEscape(List(48, 5, 22), List(49))
      object BGMosque extends ANSIEscape(List(48, 5, 23), List(49))
      object BGBlueLagoon extends ANSIEscape(List(48, 5, 24), List(49))
      object BGCobalt extends ANSIEscape(List(48, 5, 25), List(49))
      object BGNavyBlue extends ANSIEscape(List(48, 5, 26), List(49))
      object BGDodgerBlue extends ANSIEscape(List(48, 5, 27), List(49))
      object BGJapaneseLaurel extends ANSIEscape(List(48, 5, 28), List(49))
      object BGObservatory extends ANSIEscape(List(48, 5, 29), List(49))
      object BGDarkCyan extends ANSIEscape(List(48, 5, 30), List(49))
      object BGCerulean extends ANSIEscape(List(48, 5, 31), List(49))
      object BGPacificBlue extends ANSIEscape(List(48, 5, 32), List(49))
      object BGAzureRadiance extends ANSIEscape(List(48, 5, 33), List(49))
      object BGIslamicGreen extends ANSIEscape(List(48, 5, 34), List(49))
      object BGJade extends ANSIEscape(List(48, 5, 35), List(49))
      object BGPersianGreen extends ANSIEscape(List(48, 5, 36), List(49))
      object BGBondiBlue extends ANSIEscape(List(48, 5, 37), List(49))
      object BGIrishBlue extends ANSIEscape(List(48, 5, 38), List(49))
      object BGDeepSkyBlue extends ANSIEscape(List(48, 5, 39), List(49))
      object BGLimeGreen extends ANSIEscape(List(48, 5, 40), List(49))
      object BGMalachite extends ANSIEscape(List(48, 5, 41), List(49))
      object BGCaribbeanGreen extends ANSIEscape(List(48, 5, 42), List(49))
      object BGLCaribbeanGreen extends ANSIEscape(List(48, 5, 43), List(49))
      object BGDarkTurquoise extends ANSIEscape(List(48, 5, 44), List(49))
      object BGAqua extends ANSIEscape(List(48, 5, 45), List(49))
      /**
       * 46 = 16 + 30, giving cube (0,5,0).
       */
      object BGLime extends ANSIEscape(List(48, 5, 46), List(49))
      object BGSpringGreen extends ANSIEscape(List(48, 5, 47), List(49))
      object BGLSpringGreen extends ANSIEscape(List(48, 5, 48), List(49))
      object BGMediumSpringGreen extends ANSIEscape(List(48, 5, 49), List(49))
      object BGBrightTurquoise extends ANSIEscape(List(48, 5, 50), List(49))
      object BGLAqua extends ANSIEscape(List(48, 5, 51), List(49))
      /**
       * 52 = 16 + 36, giving cube (1,0,0), the first index with r = 1.
       */
      object BGMaroon extends ANSIEscape(List(48, 5, 52), List(49))
      object BGTyrianPurple extends ANSIEscape(List(48, 5, 53), List(49))
      object BGIndigo extends ANSIEscape(List(48, 5, 54), List(49))
      object BGDarkIndigo extends ANSIEscape(List(48, 5, 55), List(49))
      object BGLElectricIndigo extends ANSIEscape(List(48, 5, 56), List(49))
      object BGLElectricViolet extends ANSIEscape(List(48, 5, 57), List(49))
      object BGOlive extends ANSIEscape(List(48, 5, 58), List(49))
      /**
       * 59 = 16 + 36 + 6 + 1, giving cube (1,1,1). BGDimGrey on the next line is the same escape.
       */
      object BGDimGray extends ANSIEscape(List(48, 5, 59), List(49))
      object BGDimGrey extends ANSIEscape(List(48, 5, 59), List(49))
      object BGKimberly extends ANSIEscape(List(48, 5, 60), List(49))
      object BGRichBlue extends ANSIEscape(List(48, 5, 61), List(49))
      object BGSlateBlue extends ANSIEscape(List(48, 5, 62), List(49))
      object BGNeonBlue extends ANSIEscape(List(48, 5, 63), List(49))
      object BGLimeade extends ANSIEscape(List(48, 5, 64), List(49))
      object BGHippieGreen extends ANSIEscape(List(48, 5, 65), List(49))
      object BGHoki extends ANSIEscape(List(48, 5, 66), List(49))
      object BGAirForceBlue extends ANSIEscape(List(48, 5, 67), List(49))
      object BGPictonBlue extends ANSIEscape(List(48, 5, 68), List(49))
      object BGLightSlateBlue extends ANSIEscape(List(48, 5, 69), List(49))
      object BGLOlive extends ANSIEscape(List(48, 5, 70), List(49))
      object BGFern extends ANSIEscape(List(48, 5, 71), List(49))
      object BGKeppel extends ANSIEscape(List(48, 5, 72), List(49))
      object BGFountainBlue extends ANSIEscape(List(48, 5, 73), List(49))
      object BGCornflowerBlue extends ANSIEscape(List(48, 5, 74), List(49))
      object BGMayaBlue extends ANSIEscape(List(48, 5, 75), List(49))
      object BGBrightGreen extends ANSIEscape(List(48, 5, 76), List(49))
      object BGPastelGreen extends ANSIEscape(List(48, 5, 77), List(49))
      object BGLPastelGreen extends ANSIEscape(List(48, 5, 78), List(49))
      object BGMediumAquamarine extends ANSIEscape(List(48, 5, 79), List(49))
      object BGViking extends ANSIEscape(List(48, 5, 80), List(49))
      object BGMalibu extends ANSIEscape(List(48, 5, 81), List(49))
      object BGLBrightGreen extends ANSIEscape(List(48, 5, 82), List(49))
      /**
       * Backticked because of the apostrophe. BGScreaminGreen on the next line holds the same
       * index 83.
       */
      object `BGScreamin'Green` extends ANSIEscape(List(48, 5, 83), List(49))
      object BGScreaminGreen extends ANSIEscape(List(48, 5, 83), List(49))
      object `BGLScreamin'Green` extends ANSIEscape(List(48, 5, 84), List(49))
      object BGLScreaminGreen extends ANSIEscape(List(48, 5, 84), List(49))
      object BGAquamarine extends ANSIEscape(List(48, 5, 85), List(49))
      object BGLAquamarine extends ANSIEscape(List(48, 5, 86), List(49))
      object BGBabyBlue extends ANSIEscape(List(48, 5, 87), List(49))
      /**
       * 88 = 16 + 72, giving cube (2,0,0).
       */
      object BGDarkRed extends ANSIEscape(List(48, 5, 88), List(49))
      object BGEggplant extends ANSIEscape(List(48, 5, 89), List(49))
      object BGDarkMagenta extends ANSIEscape(List(48, 5, 90), List(49))
      object BGDarkViolet extends ANSIEscape(List(48, 5, 91), List(49))
      object BGElectricViolet extends ANSIEscape(List(48, 5, 92), List(49))
      object BGElectricIndigo extends ANSIEscape(List(48, 5, 93), List(49))
      object BGLLOlive extends ANSIEscape(List(48, 5, 94), List(49))
      object BGLightWood extends ANSIEscape(List(48, 5, 95), List(49))
      object BGTrendyPink extends ANSIEscape(List(48, 5, 96), List(49))
      object BGBlueMarguerite extends ANSIEscape(List(48, 5, 97), List(49))
      object BGMediumPurple extends ANSIEscape(List(48, 5, 98), List(49))
      object BGHeliotrope extends ANSIEscape(List(48, 5, 99), List(49))
      object BGLLLOlive extends ANSIEscape(List(48, 5, 100), List(49))
      object BGBandicoot extends ANSIEscape(List(48, 5, 101), List(49))
      object BGLLSuvaGray extends ANSIEscape(List(48, 5, 102), List(49))
      object BGLLSuvaGrey extends ANSIEscape(List(48, 5, 102), List(49))
      object BGShipCove extends ANSIEscape(List(48, 5, 103), List(49))
      object BGPortage extends ANSIEscape(List(48, 5, 104), List(49))
      object BGLMalibu extends ANSIEscape(List(48, 5, 105), List(49))
      object BGCitrus extends ANSIEscape(List(48, 5, 106), List(49))
      object BGChelseaCucumber extends ANSIEscape(List(48, 5, 107), List(49))
      object BGDarkSeaGreen extends ANSIEscape(List(48, 5, 108), List(49))
      object BGZiggurat extends ANSIEscape(List(48, 5, 109), List(49))
      object BGSeagull extends ANSIEscape(List(48, 5, 110), List(49))
      object BGLMayaBlue extends ANSIEscape(List(48, 5, 111), List(49))
      object BGLawnGreen extends ANSIEscape(List(48, 5, 112), List(49))
      object BGLLPastelGreen extends ANSIEscape(List(48, 5, 113), List(49))
      object BGGossip extends ANSIEscape(List(48, 5, 114), List(49))
      object BGBermuda extends ANSIEscape(List(48, 5, 115), List(49))
      object BGRiptide extends ANSIEscape(List(48, 5, 116), List(49))
      object BGColumbiaBlue extends ANSIEscape(List(48, 5, 117), List(49))
      object BGChartreuse extends ANSIEscape(List(48, 5, 118), List(49))
      /**
       * Backticked alias of BGLLScreaminGreen at index 119.
       */
      object `BGLLScreamin'Green` extends ANSIEscape(List(48, 5, 119), List(49))
      object BGLLScreaminGreen extends ANSIEscape(List(48, 5, 119), List(49))
      object BGMintGreen extends ANSIEscape(List(48, 5, 120), List(49))
      object BGLMintGreen extends ANSIEscape(List(48, 5, 121), List(49))
      object BGLLAquamarine extends ANSIEscape(List(48, 5, 122), List(49))
      object BGElectricBlue extends ANSIEscape(List(48, 5, 123), List(49))
      /**
       * 124 = 16 + 108, giving cube (3,0,0).
       */
      object BGFreeSpeechRed extends ANSIEscape(List(48, 5, 124), List(49))
      object BGLEggplant extends ANSIEscape(List(48, 5, 125), List(49))
      object BGLLEggplant extends ANSIEscape(List(48,5,126),List(49))
      object BGDeepMagenta extends ANSIEscape(List(48,5,127),List(49))
      object BGLDarkViolet extends ANSIEscape(List(48,5,128),List(49))

      object BGElectricPurple extends ANSIEscape(List(48,5,129),List(49))

      /**
       * 130, cube (3,1,0). BGTawny on the next line is the same escape.
       */
      object BGTenne extends ANSIEscape(List(48,5,130),List(49))
      object BGTawny extends ANSIEscape(List(48,5,130),List(49))

      object BGCoralTree extends ANSIEscape(List(48,5,131),List(49))
      object BGTapestry extends ANSIEscape(List(48,5,132),List(49))
      object BGVioletBlue extends ANSIEscape(List(48,5,133),List(49))
      object BGMediumOrchid extends ANSIEscape(List(48,5,134),List(49))
      object BGLHeliotrope extends ANSIEscape(List(48,5,135),List(49))
      object BGDarkGoldenrod extends ANSIEscape(List(48,5,136),List(49))
      object BGTeak extends ANSIEscape(List(48,5,137),List(49))
      object BGThatch extends ANSIEscape(List(48,5,138),List(49))
      object BGLondonHue extends ANSIEscape(List(48,5,139),List(49))
      object BGWisteria extends ANSIEscape(List(48,5,140),List(49))
      object BGLLHeliotrope extends ANSIEscape(List(48,5,141),List(49))
      object BGLCitrus extends ANSIEscape(List(48,5,142),List(49))
      object BGOliveGreen extends ANSIEscape(List(48,5,143),List(49))
      object BGNeutralGreen extends ANSIEscape(List(48,5,144),List(49))
      /**
       * 145, cube (3,3,3). BGLLLDarkGrey is the same escape.
       */
      object BGLLLDarkGray extends ANSIEscape(List(48,5,145),List(49))
      object BGLLLDarkGrey extends ANSIEscape(List(48,5,145),List(49))
      object BGMoonRaker extends ANSIEscape(List(48,5,146),List(49))
      object BGLavenderBlue extends ANSIEscape(List(48,5,147),List(49))
      object BGSpringBud extends ANSIEscape(List(48,5,148),List(49))
      object BGConifer extends ANSIEscape(List(48,5,149),List(49))
      object BGFeijoa extends ANSIEscape(List(48,5,150),List(49))
      object BGChinook extends ANSIEscape(List(48,5,151),List(49))
      object BGScandal extends ANSIEscape(List(48,5,152),List(49))
      object BGAnakiwa extends ANSIEscape(List(48,5,153),List(49))
      object BGLSpringBud extends ANSIEscape(List(48,5,154),List(49))
      object BGGreenYellow extends ANSIEscape(List(48,5,155),List(49))
      object BGLLMintGreen extends ANSIEscape(List(48,5,156),List(49))
      object BGLLLMintGreen extends ANSIEscape(List(48,5,157),List(49))
      object BGLLLAquamarine extends ANSIEscape(List(48,5,158),List(49))
      object BGLColumbiaBlue extends ANSIEscape(List(48,5,159),List(49))
      /**
       * 160 = 16 + 144, giving cube (4,0,0).
       */
      object BGLFreeSpeechRed extends ANSIEscape(List(48,5,160),List(49))
      object BGRazzmatazz extends ANSIEscape(List(48,5,161),List(49))
      object BGHollywoodCerise extends ANSIEscape(List(48,5,162),List(49))
      object BGLDeepMagenta extends ANSIEscape(List(48,5,163),List(49))
      object BGLLDeepMagenta extends ANSIEscape(List(48,5,164),List(49))
      object BGPsychedelicPurple extends ANSIEscape(List(48,5,165),List(49))

      /**
       * 166, cube (4,1,0). BGLTawny on the next line is the same escape.
       */
      object BGLTenne extends ANSIEscape(List(48,5,166),List(49))
      object BGLTawny extends ANSIEscape(List(48,5,166),List(49))

      object BGRoman extends ANSIEscape(List(48,5,167),List(49))
      object BGPaleVioletRed extends ANSIEscape(List(48,5,168),List(49))
      object BGLPaleVioletRed extends ANSIEscape(List(48,5,169),List(49))
      object BGOrchid extends ANSIEscape(List(48,5,170),List(49))
      object BGLLLHeliotrope extends ANSIEscape(List(48,5,171),List(49))
      object BGMangoTango extends ANSIEscape(List(48,5,172),List(49))
      object BGCopper extends ANSIEscape(List(48,5,173),List(49))
      object BGMyPink extends ANSIEscape(List(48,5,174),List(49))
      object BGKobi extends ANSIEscape(List(48,5,175),List(49))
      object BGPlum extends ANSIEscape(List(48,5,176),List(49))
      object BGLLLLHeliotrope extends ANSIEscape(List(48,5,177),List(49))
      object BGGoldenPoppy extends ANSIEscape(List(48,5,178),List(49))
      object BGEquator extends ANSIEscape(List(48,5,179),List(49))
      object BGCalico extends ANSIEscape(List(48,5,180),List(49))
      object BGPinkFlare extends ANSIEscape(List(48,5,181),List(49))
      object BGFrenchLilac extends ANSIEscape(List(48,5,182),List(49))
      object BGMauve extends ANSIEscape(List(48,5,183),List(49))
      object BGSchoolBusYellow extends ANSIEscape(List(48,5,184),List(49))
      object BGGoldenrod extends ANSIEscape(List(48,5,185),List(49))
      object BGDeco extends ANSIEscape(List(48,5,186),List(49))
      object BGAthsSpecial extends ANSIEscape(List(48,5,187),List(49))
      /**
       * 188, cube (4,4,4). As in Font.AdvancedColors, four names here carry this index, and they
       * must change together.
       */
      object BGExtraLightGray extends ANSIEscape(List(48,5,188),List(49))
      object BGExtraLightGrey extends ANSIEscape(List(48,5,188),List(49))
      object BGLLightGray extends ANSIEscape(List(48,5,188),List(49))
      object BGLLightGrey extends ANSIEscape(List(48,5,188),List(49))
      object BGLLavenderBlue extends ANSIEscape(List(48,5,189),List(49))
      object BGChartreuseYellow extends ANSIEscape(List(48,5,190),List(49))
      object BGLaserLemon extends ANSIEscape(List(48,5,191),List(49))
      object BGCanary extends ANSIEscape(List(48,5,192),List(49))
      object BGLCanary extends ANSIEscape(List(48,5,193),List(49))
      object BGHoneydew extends ANSIEscape(List(48,5,194),List(49))
      object BGLightCyan extends ANSIEscape(List(48,5,195),List(49))
      /**
       * 196, cube (5,0,0). BackGround.BasicColors.BGRed (41) is a different escape with the same
       * name.
       */
      object BGRed extends ANSIEscape(List(48,5,196),List(49))
      object BGRose extends ANSIEscape(List(48,5,197),List(49))
      object BGDeepPink extends ANSIEscape(List(48,5,198),List(49))
      object BGLHollywoodCerise extends ANSIEscape(List(48,5,199),List(49))
      object BGHotMagenta extends ANSIEscape(List(48,5,200),List(49))
      object BGMagenta extends ANSIEscape(List(48,5,201),List(49))
      object BGSafetyOrange extends ANSIEscape(List(48,5,202),List(49))
      object BGBittersweet extends ANSIEscape(List(48,5,203),List(49))
      object BGWildWatermelon extends ANSIEscape(List(48,5,204),List(49))
      object BGHotPink extends ANSIEscape(List(48,5,205),List(49))
      object BGNeonPink extends ANSIEscape(List(48,5,206),List(49))
      object BGPinkFlamingo extends ANSIEscape(List(48,5,207),List(49))
      object BGDarkOrange extends ANSIEscape(List(48,5,208),List(49))
      object BGCoral extends ANSIEscape(List(48,5,209),List(49))
      object BGMonaLisa extends ANSIEscape(List(48,5,210),List(49))
      object BGTickleMePink extends ANSIEscape(List(48,5,211),List(49))
      object BGLavenderRose extends ANSIEscape(List(48,5,212),List(49))
      object BGFuchsiaPink extends ANSIEscape(List(48,5,213),List(49))
      object BGOrange extends ANSIEscape(List(48,5,214),List(49))
      object BGRajah extends ANSIEscape(List(48,5,215),List(49))
      object BGMacaroniAndCheese extends ANSIEscape(List(48,5,216),List(49))
      object BGMelon extends ANSIEscape(List(48,5,217),List(49))
      object BGCottonCandy extends ANSIEscape(List(48,5,218),List(49))
      object BGLLavenderRose extends ANSIEscape(List(48,5,219),List(49))
      object BGGold extends ANSIEscape(List(48,5,220),List(49))
      object BGDandelion extends ANSIEscape(List(48,5,221),List(49))
      object BGSalomie extends ANSIEscape(List(48,5,222),List(49))
      object BGNavajoWhite extends ANSIEscape(List(48,5,223),List(49))
      object BGMistyRose extends ANSIEscape(List(48,5,224),List(49))
      object BGLavenderBlush extends ANSIEscape(List(48,5,225),List(49))
      object BGYellow extends ANSIEscape(List(48,5,226),List(49))
      object BGLLaserLemon extends ANSIEscape(List(48,5,227),List(49))
      object BGLLCanary extends ANSIEscape(List(48,5,228),List(49))
      object BGPortafino extends ANSIEscape(List(48,5,229),List(49))
      object BGCream extends ANSIEscape(List(48,5,230),List(49))
      /**
       * 231, cube (5,5,5), the last cube index. BackGround.BasicColors.BGWhite (107) shares the
       * name.
       */
      object BGWhite extends ANSIEscape(List(48,5,231),List(49))
      /**
       * 232 begins the 24-step grey ramp, level 8 in xterm.
       */
      object BGLightBlack extends ANSIEscape(List(48,5,232),List(49))
      object BGLightLightBlack extends ANSIEscape(List(48,5,233),List(49))
      object BGNero extends ANSIEscape(List(48,5,234),List(49))
      object BGLightNero extends ANSIEscape(List(48,5,235),List(49))
      object BGNightRider extends ANSIEscape(List(48,5,236),List(49))
      object BGEclipse extends ANSIEscape(List(48,5,237),List(49))
      object BGCharcoal extends ANSIEscape(List(48,5,238),List(49))
      object BGMatterhorn extends ANSIEscape(List(48,5,239),List(49))
      object BGMortar extends ANSIEscape(List(48,5,240),List(49))
      object BGLDimGray extends ANSIEscape(List(48,5,241),List(49))
      object BGLLDimGray extends ANSIEscape(List(48,5,242),List(49))
      object BGEmpress extends ANSIEscape(List(48,5,243),List(49))
      /**
       * 244, ramp step 12, level 128. BGGrey on the next line is the same escape.
       */
      object BGGray extends ANSIEscape(List(48,5,244),List(49))
      object BGGrey extends ANSIEscape(List(48,5,244),List(49))
      object BGSuvaGray extends ANSIEscape(List(48,5,245),List(49))
      object BGSuvaGrey extends ANSIEscape(List(48,5,245),List(49))
      object BGLSuvaGray extends ANSIEscape(List(48,5,246),List(49))
      object BGLSuvaGrey extends ANSIEscape(List(48,5,246),List(49))
      /**
       * 247, ramp step 15, level 158, lighter than BGGray despite the name.
       */
      object BGDarkGray extends ANSIEscape(List(48,5,247),List(49))
      object BGDarkGrey extends ANSIEscape(List(48,5,247),List(49))
      object BGLDarkGray extends ANSIEscape(List(48,5,248),List(49))
      object BGLDarkGrey extends ANSIEscape(List(48,5,248),List(49))
      object BGLLDarkGray extends ANSIEscape(List(48,5,249),List(49))
      object BGLLDarkGrey extends ANSIEscape(List(48,5,249),List(49))
      object BGSilver extends ANSIEscape(List(48,5,250),List(49))
      object BGLSilver extends ANSIEscape(List(48,5,251),List(49))
      /**
       * 252, ramp step 20. BackGround.BasicColors has its own BGLightGray at code 47.
       */
      object BGLightGray extends ANSIEscape(List(48,5,252),List(49))
      object BGLightGrey extends ANSIEscape(List(48,5,252),List(49))
      object BGGainsboro extends ANSIEscape(List(48,5,253),List(49))
      /**
       * 254, ramp step 22. BGWhiteSmoke on the next line shares the index.
       */
      object BGLGainsboro extends ANSIEscape(List(48,5,254),List(49))
      object BGWhiteSmoke extends ANSIEscape(List(48,5,254),List(49))
    }
  }

  /**
   * Unlike the objects above, each new RGBColor is a separate instance built from caller values.
   * The parameters take the 38;2;r;g;b direct-colour form, where each component is a 0 to 255
   * intensity. For example, new RGBColor(255, 128, 0) passes List(38, 2, 255, 128, 0) and closes
   * with List(39), the same reset the palette foregrounds use. The components go into the list
   * unchanged, so callers have to keep each one within 0 to 255.
   */
  class RGBColor(r: Int, g: Int, b: Int) extends ANSIEscape(List(38, 2, r, g, b), List(39))

  /**
   * The background form puts 48 where RGBColor has 38 and closes with 49. For example, new
   * BGRGBColor(0, 0, 0) opens with List(48, 2, 0, 0, 0). Because 49 clears only the background,
   * text styled with both an RGBColor and a BGRGBColor returns to terminal defaults only after
   * both closing codes, 39 and 49, have been emitted.
   */
  class BGRGBColor(r: Int, g: Int, b: Int) extends ANSIEscape(List(48, 2, r, g, b), List(49))
}
