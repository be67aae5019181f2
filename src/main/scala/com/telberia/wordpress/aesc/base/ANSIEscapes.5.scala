package com.telberia.wordpress.aesc.base

/**
 *
 * ANSIEscapes contains all basic ANSI escape sequences. All types in ANSIEscapes extend
 * ANSIEscape.
 *
 * Some escapes require parameters, such as the RGB escapes. Therefore they are types,
 * not objects.
 *
 */

object ANSIEscapes {

  /**
   * Contains ANSI escapes for background colors.
   */

  object BackGround {
    /**
     *
     * Background colors from the 256-color palette (SGR 48;5;n), reset with SGR 49.
     *
     * Both British and American spellings of gray/grey are provided where they apply.
     *
     */
    object AdvancedColors {
      /**
       * Every object here pairs SGR 48;5;n, which picks entry n of the 256-color palette, with 49.
       * Indices 16-231 form a 6x6x6 cube where n = 16 + 36r + 6g + b, with each of r, g, b from 0
       * to 5. For example, 126 = 16 + 36*3 + 6*0 + 2 gives (3,0,2).
       */
      object BGLLEggplant extends ANSIEscape(List(48,5,126),List(49))
      /**
       * SGR 49 sets the background to the terminal default, not to the color active before.
       * Closing an inner background inside an outer one therefore drops the outer color too.
       */
      object BGDeepMagenta extends ANSIEscape(List(48,5,127),List(49))
      object BGLDarkViolet extends ANSIEscape(List(48,5,128),List(49))

      object BGElectricPurple extends ANSIEscape(List(48,5,129),List(49))

      /**
       * BGTenne and BGTawny are two names for index 130 = 16 + 36*3 + 6*1 + 0, which is cube
       * (3,1,0). Both write the same sequence, so either can be used.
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
      object BGLLLDarkGray extends ANSIEscape(List(48,5,145),List(49))
      /**
       * The gray and grey spellings share index 145 = 16 + 36*3 + 6*3 + 3, which is cube (3,3,3).
       * Keep both spellings on the same index when editing either one.
       */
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
      object BGLFreeSpeechRed extends ANSIEscape(List(48,5,160),List(49))
      object BGRazzmatazz extends ANSIEscape(List(48,5,161),List(49))
      object BGHollywoodCerise extends ANSIEscape(List(48,5,162),List(49))
      object BGLDeepMagenta extends ANSIEscape(List(48,5,163),List(49))
      object BGLLDeepMagenta extends ANSIEscape(List(48,5,164),List(49))
      object BGPsychedelicPurple extends ANSIEscape(List(48,5,165),List(49))

      /**
       * Two names for index 166, which is cube (4,1,0).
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
       * Four names map to index 188 = 16 + 36*4 + 6*4 + 4, which is cube (4,4,4). This is a gray
       * from the color cube, not from the grayscale ramp that starts at 232.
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
       * 196 = 16 + 36*5 is cube (5,0,0), the strongest pure red the palette offers.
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
      /**
       * 226 = 16 + 36*5 + 6*5 is cube (5,5,0).
       */
      object BGYellow extends ANSIEscape(List(48,5,226),List(49))
      object BGLLaserLemon extends ANSIEscape(List(48,5,227),List(49))
      object BGLLCanary extends ANSIEscape(List(48,5,228),List(49))
      object BGPortafino extends ANSIEscape(List(48,5,229),List(49))
      object BGCream extends ANSIEscape(List(48,5,230),List(49))
      /**
       * 231 = 16 + 36*5 + 6*5 + 5 is cube (5,5,5), the last cube entry. Everything from 232 onward
       * belongs to the grayscale ramp.
       */
      object BGWhite extends ANSIEscape(List(48,5,231),List(49))
      /**
       * Indices 232-255 are a 24-step gray ramp whose level is 8 + 10*(n - 232). So 232 gives 8,
       * 244 gives 128 and 254 gives 228, growing lighter as n rises.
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
       * Both spellings use index 244, ramp level 8 + 10*12 = 128.
       */
      object BGGray extends ANSIEscape(List(48,5,244),List(49))
      object BGGrey extends ANSIEscape(List(48,5,244),List(49))
      object BGSuvaGray extends ANSIEscape(List(48,5,245),List(49))
      object BGSuvaGrey extends ANSIEscape(List(48,5,245),List(49))
      object BGLSuvaGray extends ANSIEscape(List(48,5,246),List(49))
      object BGLSuvaGrey extends ANSIEscape(List(48,5,246),List(49))
      object BGDarkGray extends ANSIEscape(List(48,5,247),List(49))
      object BGDarkGrey extends ANSIEscape(List(48,5,247),List(49))
      object BGLDarkGray extends ANSIEscape(List(48,5,248),List(49))
      object BGLDarkGrey extends ANSIEscape(List(48,5,248),List(49))
      object BGLLDarkGray extends ANSIEscape(List(48,5,249),List(49))
      object BGLLDarkGrey extends ANSIEscape(List(48,5,249),List(49))
      object BGSilver extends ANSIEscape(List(48,5,250),List(49))
      object BGLSilver extends ANSIEscape(List(48,5,251),List(49))
      object BGLightGray extends ANSIEscape(List(48,5,252),List(49))
      object BGLightGrey extends ANSIEscape(List(48,5,252),List(49))
      object BGGainsboro extends ANSIEscape(List(48,5,253),List(49))
      /**
       * BGLGainsboro and BGWhiteSmoke share index 254, ramp level 228.
       */
      object BGLGainsboro extends ANSIEscape(List(48,5,254),List(49))
      object BGWhiteSmoke extends ANSIEscape(List(48,5,254),List(49))
    }
  }

  /**
   * This is the foreground form. It writes SGR 38;2;r;g;b and closes with 39, which resets only
   * the foreground color. Each component is a channel value from 0 to 255 and is placed in the
   * sequence as given. Because it takes arguments, it is a class and needs an instance per color.
   */
  class RGBColor(r: Int, g: Int, b: Int) extends ANSIEscape(List(38, 2, r, g, b), List(39))

  /**
   * This is the background counterpart of RGBColor: SGR 48;2;r;g;b, closed with 49. Like the
   * palette backgrounds, it resets to the terminal default rather than to any enclosing
   * background.
   */
  class BGRGBColor(r: Int, g: Int, b: Int) extends ANSIEscape(List(48, 2, r, g, b), List(49))
}
