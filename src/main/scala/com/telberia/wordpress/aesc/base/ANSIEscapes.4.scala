package com.telberia.wordpress.aesc.base

/**
 * Every member is a Scala object, so each escape is a singleton created once on first access. It
 * passes its SGR parameters to ANSIEscape.
 */
object ANSIEscapes {

  object BackGround {
    /**
     * Single-parameter SGR codes: 41–47 for normal and 101–107 for bright backgrounds. The
     * terminal's own palette decides the shade, so the result can differ between terminals.
     */
    object BasicColors {

      object BGRed extends ANSIEscape(41)
      object BGGreen extends ANSIEscape(42)
      object BGYellow extends ANSIEscape(43)
      object BGBlue extends ANSIEscape(44)
      object BGMagenta extends ANSIEscape(45)
      object BGCyan extends ANSIEscape(46)
      object BGLightGray extends ANSIEscape(47)
      /**
       * Same code 47 as BGLightGray, so either spelling works. Each alias is a separate object, so
       * a change to one must be copied to the other.
       */
      object BGLightGrey extends ANSIEscape(47)

      // bright background colours
      object BGLightRed extends ANSIEscape(101)
      object BGLightGreen extends ANSIEscape(102)
      object BGLightYellow extends ANSIEscape(103)
      object BGLightBlue extends ANSIEscape(104)
      object BGLightMagenta extends ANSIEscape(105)
      object BGLightCyan extends ANSIEscape(106)
      /**
       * 107 is the bright counterpart of 47. That is why 107 is named White while 47 is LightGray.
       */
      object BGWhite extends ANSIEscape(107)
    }

    // 256-colour palette: 48;5;n selects the background colour, 49 restores the default
    object AdvancedColors {

      /**
       * Indices 0–15 repeat the sixteen basic colours inside the 256 palette: 1 matches the red of
       * code 41 and 9 matches the bright red of 101. Their shade still comes from the terminal's
       * palette.
       */
      object BGBRed extends ANSIEscape(List(48, 5, 1), List(49))
      object BGBGreen extends ANSIEscape(List(48, 5, 2), List(49))
      object BGBYellow extends ANSIEscape(List(48, 5, 3), List(49))
      object BGBBlue extends ANSIEscape(List(48, 5, 4), List(49))
      object BGBMagenta extends ANSIEscape(List(48, 5, 5), List(49))
      object BGBCyan extends ANSIEscape(List(48, 5, 6), List(49))
      object BGBLightGray extends ANSIEscape(List(48, 5, 7), List(49))
      object BGBLightGrey extends ANSIEscape(List(48, 5, 7), List(49))

      /**
       * Index 8 is the bright counterpart of index 0, which terminals show as gray. The Grey alias
       * below carries the same index.
       */
      object BGBGray extends ANSIEscape(List(48, 5, 8), List(49))
      object BGBGrey extends ANSIEscape(List(48, 5, 8), List(49))
      object BGBLightRed extends ANSIEscape(List(48, 5, 9), List(49))
      object BGBLightGreen extends ANSIEscape(List(48, 5, 10), List(49))
      object BGBLightYellow extends ANSIEscape(List(48, 5, 11), List(49))
      object BGBLightBlue extends ANSIEscape(List(48, 5, 12), List(49))
      object BGBLightMagenta extends ANSIEscape(List(48, 5, 13), List(49))
      object BGBLightCyan extends ANSIEscape(List(48, 5, 14), List(49))
      object BGBWhite extends ANSIEscape(List(48, 5, 15), List(49))

      /**
       * From 16 to 231 the palette is a 6×6×6 colour cube: n = 16 + 36r + 6g + b, with r, g and b
       * each in 0–5. Index 16 is r = g = b = 0, which is why it is black.
       */
      object BGBlack extends ANSIEscape(List(48, 5, 16), List(49))
      object BGNavy extends ANSIEscape(List(48, 5, 17), List(49))
      object BGDarkBlue extends ANSIEscape(List(48, 5, 18), List(49))
      object BGNewMidnightBlue extends ANSIEscape(List(48, 5, 19), List(49))
      object BGMediumBlue extends ANSIEscape(List(48, 5, 20), List(49))
      /**
       * BGBlue and BGGreen here share their names with members of BasicColors, so
       * wildcard-importing both objects makes these names ambiguous; qualify one of them. 21 = 16
       * + 5 gives b = 5 only, pure blue; 22 = 16 + 6 gives g = 1 only.
       */
      object BGBlue extends ANSIEscape(List(48, 5, 21), List(49))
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
      object BGLime extends ANSIEscape(List(48, 5, 46), List(49))
      object BGSpringGreen extends ANSIEscape(List(48, 5, 47), List(49))
      object BGLSpringGreen extends ANSIEscape(List(48, 5, 48), List(49))
      object BGMediumSpringGreen extends ANSIEscape(List(48, 5, 49), List(49))
      object BGBrightTurquoise extends ANSIEscape(List(48, 5, 50), List(49))
      object BGLAqua extends ANSIEscape(List(48, 5, 51), List(49))
      /**
       * 52 = 16 + 36 gives r = 1 and g = b = 0, the first red step of the cube.
       */
      object BGMaroon extends ANSIEscape(List(48, 5, 52), List(49))
      object BGTyrianPurple extends ANSIEscape(List(48, 5, 53), List(49))
      object BGIndigo extends ANSIEscape(List(48, 5, 54), List(49))
      object BGDarkIndigo extends ANSIEscape(List(48, 5, 55), List(49))
      object BGLElectricIndigo extends ANSIEscape(List(48, 5, 56), List(49))
      object BGLElectricViolet extends ANSIEscape(List(48, 5, 57), List(49))
      object BGOlive extends ANSIEscape(List(48, 5, 58), List(49))
      object BGDimGray extends ANSIEscape(List(48, 5, 59), List(49))
      /**
       * Same index 59 as BGDimGray, kept as an alternative spelling.
       */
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
       * The apostrophe forces backticks at every use site. BGScreaminGreen below carries the same
       * index 83 for callers who want a plain identifier, so change both together.
       */
      object `BGScreamin'Green` extends ANSIEscape(List(48, 5, 83), List(49))
      object BGScreaminGreen extends ANSIEscape(List(48, 5, 83), List(49))
      object `BGLScreamin'Green` extends ANSIEscape(List(48, 5, 84), List(49))
      object BGLScreaminGreen extends ANSIEscape(List(48, 5, 84), List(49))
      object BGAquamarine extends ANSIEscape(List(48, 5, 85), List(49))
      object BGLAquamarine extends ANSIEscape(List(48, 5, 86), List(49))
      object BGBabyBlue extends ANSIEscape(List(48, 5, 87), List(49))
      /**
       * 88 = 16 + 2·36 gives r = 2 and g = b = 0.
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
      object `BGLLScreamin'Green` extends ANSIEscape(List(48, 5, 119), List(49))
      object BGLLScreaminGreen extends ANSIEscape(List(48, 5, 119), List(49))
      object BGMintGreen extends ANSIEscape(List(48, 5, 120), List(49))
      object BGLMintGreen extends ANSIEscape(List(48, 5, 121), List(49))
      object BGLLAquamarine extends ANSIEscape(List(48, 5, 122), List(49))
      object BGElectricBlue extends ANSIEscape(List(48, 5, 123), List(49))
      /**
       * 124 = 16 + 3·36 gives r = 3 and g = b = 0, one red step above BGDarkRed.
       */
      object BGFreeSpeechRed extends ANSIEscape(List(48, 5, 124), List(49))
      object BGLEggplant extends ANSIEscape(List(48, 5, 125), List(49))
    }
  }
}
