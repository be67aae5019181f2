/*
 * Checks that the ANSI escape helpers emit exact SGR sequences. Each wrap opens with its start
 * code and closes with its matching end code, and after a nested wrap closes, the outer style's
 * start code is emitted again. Expected strings are built from the ESC character and compared
 * whole, so any change in code order fails a test.
 */
package com.telberia.wordpress.aesc.base

import java.io.ByteArrayOutputStream

import org.junit.Assert._
import org.junit.Test

import com.telberia.wordpress.aesc.base.ANSIEscapes._

class ANSIEscapesTest {
  private val E = "\u001b"

  @Test def demoPrintsItsShowcaseLines(): Unit = {
    val out = new ByteArrayOutputStream()
    // Console.withOut redirects Scala Console output only inside the block, so the demo's printed
    // lines land in the buffer.
    Console.withOut(out) { MainObj.main(Array()) }
    val lines = out.toString("UTF-8").split("\n").toSeq
    assertTrue(lines.exists(_.endsWith(
      s"$E[35m$E[3m$E[33m$E[36m$E[4m$E[24m$E[4m$E[31mRed$E[39m$E[35m$E[33m$E[36mUnUnderline$E[4mUnderline$E[24m" +
      s"Cyan$E[39m$E[35m$E[33mYellow$E[39m$E[35mItalics$E[23mMagenta$E[39m")))
    assertTrue(lines.contains(s"$E[48;2;153;0;0m$E[38;2;131;255;255mThis might be anime blue$E[39m$E[49m"))
    assertTrue(lines.contains(s"$E[48;5;80m$E[38;5;106mThis killed me.$E[39m$E[49m"))
  }

  @Test def fontColors(): Unit = {
    // The inner Green closes with 39, and then Red's 31 is emitted again so that "r" stays red.
    assertEquals(s"$E[31m$E[32mg$E[39m$E[31mr$E[39m",
      Font.BasicColors.Red.wrap(Font.BasicColors.Green.wrap("g") + "r"))
    assertEquals(s"$E[38;5;106mx$E[39m", Font.AdvancedColors.Citrus.wrap("x"))
    assertEquals(s"$E[38;2;1;2;3mx$E[39m", new RGBColor(1, 2, 3).wrap("x"))
  }

  @Test def backgrounds(): Unit = {
    import BackGround.BasicColors._
    assertEquals(s"$E[31m$E[41ma$E[49mb$E[39m", Font.BasicColors.Red.wrap(BGRed.wrap("a") + "b"))
    assertEquals(s"$E[49m", BGLightRed.getUnSeq)
    assertEquals(s"$E[31m$E[101ma$E[49mb$E[39m", Font.BasicColors.Red.wrap(BGLightRed.wrap("a") + "b"))
    // Nesting one background in another works the same way: after the inner 49 reset, 101 is
    // emitted again before "y".
    assertEquals(s"$E[101m$E[41mx$E[49m$E[101my$E[49m", BGLightRed.wrap(BGRed.wrap("x") + "y"))
    assertEquals(s"$E[48;5;80mx$E[49m", BackGround.AdvancedColors.BGViking.wrap("x"))
    assertEquals(s"$E[48;2;4;5;6mx$E[49m", new BGRGBColor(4, 5, 6).wrap("x"))
  }

  @Test def formatting(): Unit = {
    import Font.Formatting._
    assertEquals(s"$E[4mu$E[24m", Underline.wrap("u"))
    assertEquals(s"$E[1m$E[1ma$E[21m$E[1mb$E[21m", Bold.wrap(Bold.wrap("a") + "b"))
    assertEquals(s"$E[53mo$E[55m", Overline.wrap("o"))
    assertEquals(s"$E[55mo$E[53m", UnOverline.wrap("o"))
  }

  @Test def insertSeqMarksPartOfTheText(): Unit = {
    // Start 1 and end 3 wrap the characters at indices 1 and 2, "bc". With no end given, the wrap
    // runs to the end of the string.
    assertEquals(s"a$E[31mbc$E[39mdef", Font.BasicColors.Red.insertSeq("abcdef", 1, 3))
    assertEquals(s"ab$E[31mcdef$E[39m", Font.BasicColors.Red.insertSeq("abcdef", 2))
  }

  @Test def ownEscapesPickTheirEndByKind(): Unit = {
    // The end code follows from the start code here: 30 and 97 give 39, 47 gives 49, 8 gives 28
    // and 9 gives 0. An explicit second argument sets the end code instead.
    assertEquals(s"$E[39m", new ANSIEscape(30) {}.getUnSeq)
    assertEquals(s"$E[39m", new ANSIEscape(97) {}.getUnSeq)
    assertEquals(s"$E[49m", new ANSIEscape(47) {}.getUnSeq)
    assertEquals(s"$E[28m", new ANSIEscape(8) {}.getUnSeq)
    assertEquals(s"$E[0m", new ANSIEscape(9) {}.getUnSeq)
    assertEquals(s"$E[55m", new ANSIEscape(51, 55) {}.getUnSeq)
    // Given strings are used exactly as written, with no check of their escape text.
    val given = new ANSIEscape("\\e[1m", "\\e[0m") {}
    assertEquals("\\e[1mx\\e[0m", given.wrap("x"))
  }
}
