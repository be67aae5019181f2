package com.telberia.wordpress.aesc.base

/**
 * Each entry pairs the SGR parameters that switch a style on with those that switch it off. Every
 * colour here ends with 39, which restores only the default foreground. Bold, underline or a
 * background set alongside it therefore stay in force after the colour ends.
 */
object ANSIEscapes {
  /**
   * All entries below set the foreground through the 38;5;n form, so the third number must be a
   * palette index in 0 to 255. This object uses 119 to 254.
   */
  object Font {
    /** Defines advanced font colors from the 256-color palette. */
    object AdvancedColors {

      /**
       * Indices 16 to 231 form a 6x6x6 colour cube, index = 16 + 36*r + 6*g + b with each part 0
       * to 5. For example, 119 = 16 + 36*2 + 6*5 + 1, giving r=2, g=5, b=1.
       */
      object LLScreaminGreen extends ANSIEscape(List(38, 5, 119), List(39))

      object MintGreen extends ANSIEscape(List(38, 5, 120), List(39))

      object LMintGreen extends ANSIEscape(List(38, 5, 121), List(39))

      object LLAquamarine extends ANSIEscape(List(38, 5, 122), List(39))

      object ElectricBlue extends ANSIEscape(List(38, 5, 123), List(39))

      object FreeSpeechRed extends ANSIEscape(List(38, 5, 124), List(39))

      object LEggplant extends ANSIEscape(List(38, 5, 125), List(39))

      object LLEggplant extends ANSIEscape(List(38, 5, 126), List(39))

      object DeepMagenta extends ANSIEscape(List(38, 5, 127), List(39))

      object LDarkViolet extends ANSIEscape(List(38, 5, 128), List(39))

      object ElectricPurple extends ANSIEscape(List(38, 5, 129), List(39))

      object Tenne extends ANSIEscape(List(38, 5, 130), List(39))

      /**
       * Tawny and Tenne both emit index 130. Editing one without the other makes the two names
       * render differently.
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

      object LLLDarkGray extends ANSIEscape(List(38, 5, 145), List(39))

      /**
       * Gray and Grey spellings are kept as pairs on the same index here and below. Any change to
       * one spelling has to be repeated on its twin.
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

      object LFreeSpeechRed extends ANSIEscape(List(38, 5, 160), List(39))

      object Razzmatazz extends ANSIEscape(List(38, 5, 161), List(39))

      object HollywoodCerise extends ANSIEscape(List(38, 5, 162), List(39))

      object LDeepMagenta extends ANSIEscape(List(38, 5, 163), List(39))

      object LLDeepMagenta extends ANSIEscape(List(38, 5, 164), List(39))

      object PsychedelicPurple extends ANSIEscape(List(38, 5, 165), List(39))

      object LTenne extends ANSIEscape(List(38, 5, 166), List(39))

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
       * Index 188 has four names: ExtraLightGray, ExtraLightGrey, LLightGray and LLightGrey. All
       * four must keep the same parameters.
       */
      object ExtraLightGray extends ANSIEscape(List(38, 5, 188), List(39))

      object ExtraLightGrey extends ANSIEscape(List(38, 5, 188), List(39))

      object LLightGray extends ANSIEscape(List(38, 5, 188), List(39))

      object LLightGrey extends ANSIEscape(List(38, 5, 188), List(39))

      object LLavenderBlue extends ANSIEscape(List(38, 5, 189), List(39))

      object ChartreuseYellow extends ANSIEscape(List(38, 5, 190), List(39))

      object LaserLemon extends ANSIEscape(List(38, 5, 191), List(39))

      object Canary extends ANSIEscape(List(38, 5, 192), List(39))

      object LCanary extends ANSIEscape(List(38, 5, 193), List(39))

      object Honeydew extends ANSIEscape(List(38, 5, 194), List(39))

      object LightCyan extends ANSIEscape(List(38, 5, 195), List(39))

      /**
       * 196 = 16 + 36*5, so r=5, g=0, b=0, the pure red corner of the cube.
       */
      object Red extends ANSIEscape(List(38, 5, 196), List(39))

      object Rose extends ANSIEscape(List(38, 5, 197), List(39))

      object DeepPink extends ANSIEscape(List(38, 5, 198), List(39))

      object LHollywoodCerise extends ANSIEscape(List(38, 5, 199), List(39))

      object HotMagenta extends ANSIEscape(List(38, 5, 200), List(39))

      object Magenta extends ANSIEscape(List(38, 5, 201), List(39))

      object SafetyOrange extends ANSIEscape(List(38, 5, 202), List(39))

      object Bittersweet extends ANSIEscape(List(38, 5, 203), List(39))

      object WildWatermelon extends ANSIEscape(List(38, 5, 204), List(39))

      object HotPink extends ANSIEscape(List(38, 5, 205), List(39))

      object NeonPink extends ANSIEscape(List(38, 5, 206), List(39))

      object PinkFlamingo extends ANSIEscape(List(38, 5, 207), List(39))

      object DarkOrange extends ANSIEscape(List(38, 5, 208), List(39))

      object Coral extends ANSIEscape(List(38, 5, 209), List(39))

      object MonaLisa extends ANSIEscape(List(38, 5, 210), List(39))

      object TickleMePink extends ANSIEscape(List(38, 5, 211), List(39))

      object LavenderRose extends ANSIEscape(List(38, 5, 212), List(39))

      object FuchsiaPink extends ANSIEscape(List(38, 5, 213), List(39))

      object Orange extends ANSIEscape(List(38, 5, 214), List(39))

      object Rajah extends ANSIEscape(List(38, 5, 215), List(39))

      object MacaroniAndCheese extends ANSIEscape(List(38, 5, 216), List(39))

      object Melon extends ANSIEscape(List(38, 5, 217), List(39))

      object CottonCandy extends ANSIEscape(List(38, 5, 218), List(39))

      object LLavenderRose extends ANSIEscape(List(38, 5, 219), List(39))

      object Gold extends ANSIEscape(List(38, 5, 220), List(39))

      object Dandelion extends ANSIEscape(List(38, 5, 221), List(39))

      object Salomie extends ANSIEscape(List(38, 5, 222), List(39))

      object NavajoWhite extends ANSIEscape(List(38, 5, 223), List(39))

      object MistyRose extends ANSIEscape(List(38, 5, 224), List(39))

      object LavenderBlush extends ANSIEscape(List(38, 5, 225), List(39))

      /**
       * 226 = 16 + 36*5 + 6*5, so r=5, g=5, b=0.
       */
      object Yellow extends ANSIEscape(List(38, 5, 226), List(39))

      object LLaserLemon extends ANSIEscape(List(38, 5, 227), List(39))

      object LLCanary extends ANSIEscape(List(38, 5, 228), List(39))

      object Portafino extends ANSIEscape(List(38, 5, 229), List(39))

      object Cream extends ANSIEscape(List(38, 5, 230), List(39))

      /**
       * 231 = 16 + 36*5 + 6*5 + 5 is the last cube entry. From the next index on the palette
       * switches to greys.
       */
      object White extends ANSIEscape(List(38, 5, 231), List(39))

      /**
       * Indices 232 to 255 are a 24-step grey ramp running from dark to light. The names below
       * follow that order, so a lower index here is always a darker grey.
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

      object Gray extends ANSIEscape(List(38, 5, 244), List(39))

      object Grey extends ANSIEscape(List(38, 5, 244), List(39))

      object SuvaGray extends ANSIEscape(List(38, 5, 245), List(39))

      object SuvaGrey extends ANSIEscape(List(38, 5, 245), List(39))

      object LSuvaGray extends ANSIEscape(List(38, 5, 246), List(39))

      object LSuvaGrey extends ANSIEscape(List(38, 5, 246), List(39))

      object DarkGray extends ANSIEscape(List(38, 5, 247), List(39))

      object DarkGrey extends ANSIEscape(List(38, 5, 247), List(39))

      object LDarkGray extends ANSIEscape(List(38, 5, 248), List(39))

      object LDarkGrey extends ANSIEscape(List(38, 5, 248), List(39))

      object LLDarkGray extends ANSIEscape(List(38, 5, 249), List(39))

      object LLDarkGrey extends ANSIEscape(List(38, 5, 249), List(39))

      object Silver extends ANSIEscape(List(38, 5, 250), List(39))

      object LSilver extends ANSIEscape(List(38, 5, 251), List(39))

      object LightGray extends ANSIEscape(List(38, 5, 252), List(39))

      object LightGrey extends ANSIEscape(List(38, 5, 252), List(39))

      object Gainsboro extends ANSIEscape(List(38, 5, 253), List(39))

      /**
       * LGainsboro and WhiteSmoke share index 254, the second-lightest step of the ramp. No name
       * here maps to 255.
       */
      object LGainsboro extends ANSIEscape(List(38, 5, 254), List(39))

      object WhiteSmoke extends ANSIEscape(List(38, 5, 254), List(39))

    }

  }

  object BackGround {

  }

}
