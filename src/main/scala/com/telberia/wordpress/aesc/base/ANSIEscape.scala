package com.telberia.wordpress.aesc.base
 

abstract class ANSIEscape (esc: String, unEsc: String) {
  
  def this (esc: List[Int], unEsc: List[Int]) = this(esc.mkString(";"), unEsc.mkString(";"))
  /**
   * The default -1 becomes "-1", which makes setUnSeq pick the undo sequence from the kind of esc.
   */
  def this (esc: Int, unEsc: Int = -1) = this(esc.toString(), unEsc.toString())  
  
	/**
	 * esc must be non-empty; text starting with a backslash is used as given.
	 */
	private val seq: String = {
		if (esc.head == '\\') esc else s"\u001b[${esc}m"
	}
			
	/**
	 * Must stay after seq, since setUnSeq reads getSeq and vals are set in order.
	 */
	private val unSeq: String = setUnSeq(esc, unEsc)
					
	private def setUnSeq(esc: String, unEsc: String): String = {
		if (unEsc == "-1") {
			if (getSeq matches  "\\u001b\\[[39][0-7]m") return "\u001b[39m";      //  if foreground color, lets reset the color, but not the background;
			if (getSeq matches  "\\u001b\\[(?:4|10)[0-7]m") return "\u001b[49m";    //  if background color, lets reset the background, but not the color;
			if (getSeq matches  "\\u001b\\[[1-8]m") return s"\u001b[2${getSeq.charAt(getSeq.indexOf("[")+1)}m";   //  if formatting use the removal sequence to remove only the formatting command.
			return "\u001b[0m";                                                   //  for all the rest lets reset everything.
		} else {
				if (unEsc.head == '\\') unEsc else s"\u001b[${unEsc}m"
		}
	}
	
	def getSeq = seq
	def getUnSeq = unSeq
	
	def insertSeq(origIn: String, startIn: Int, endIn: Int): String = {
	  
		val halfProc: String = Array(origIn.splitAt(startIn)._1, origIn.splitAt(startIn)._2).mkString(getSeq)
		// endIn is shifted by seq's length because seq now sits before that point.
		Array(halfProc.splitAt(endIn+getSeq.length)._1, halfProc.splitAt(endIn+getSeq.length)._2).mkString(getUnSeq)
		
	}
	
	def insertSeq(origIn: String, placeIn: Int): String = {
	  insertSeq(origIn, placeIn, origIn.length)
	}
	
	def wrap(origIn: String): String = {
	
	  val color = """\u001b\[[39][0-7]m""".r;
	  val bgColor = """\u001b\[(?:4|10)[0-7]m""".r;
	  val format = """\u001b\[([1-8])m""".r;
	
		seq match {
	    // Re-applies this color after each inner foreground reset, so outer text keeps this color.
	    case color() => getSeq.concat(origIn).replaceAll("""\u001b\[39m""", "\u001b[39m" + getSeq).concat(getUnSeq)
	    case bgColor() => getSeq.concat(origIn).replaceAll("""\u001b\[49m""", "\u001b[49m" + getSeq).concat(getUnSeq)
	    case format(_) => getSeq.concat(origIn).replaceAll(java.util.regex.Pattern.quote(getUnSeq), getUnSeq + getSeq).concat(getUnSeq)
	    case _ => getSeq.concat(origIn).concat(getUnSeq)
	  }
	  
	}
	
}
