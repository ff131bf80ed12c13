/*
 * Input filter that removes from inserted text every UTF-16 char outside a fixed list of allowed
 * values and ranges. filter walks the inserted chars and keeps those for which isSpecialChar
 * returns false. It drops the rest, together with the low half of a dropped surrogate pair. The
 * replacement it returns keeps the source's spans only when nothing was removed.
 */
package com.android.library.widget;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

public class SpecialCharFilter implements InputFilter {

       public SpecialCharFilter() {

          super();

       }

       @Override
       public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)

           {

                // Example: inserted text of a, a high surrogate, its low surrogate and b yields
                // ab, because both surrogate halves fall in the gap between 0xd7ff and 0xe000 that
                // no allowed range covers.
                StringBuffer buffer = new StringBuffer();

                for (int i = start; i < end; i++) {

                       char codePoint = source.charAt(i);



                       // The kept character is appended; a rejected high surrogate also skips the
                       // low surrogate after it, as the loop shows.
                       if (!isSpecialChar(codePoint)) {

                              buffer.append(codePoint);

                       } else {

                        // also drops the paired low surrogate
                        if (Character.isHighSurrogate(codePoint) && i + 1 < end
                                && Character.isLowSurrogate(source.charAt(i + 1))) {
                            // A low surrogate with no high half before it is not skipped here; it
                            // is tested on its own and, lying outside every range, dropped as
                            // well.
                            i++;
                        }

                       }

                  }

                // Spans from the source are copied, when no character was removed, so that styled
                // input keeps its formatting in the filtered text.
                if (source instanceof Spanned) {

                SpannableString sp = new SpannableString(buffer);

                // Equal lengths mean nothing was dropped, so source offsets still line up with the
                // result; after any removal the offsets would shift, so the result carries no
                // spans at all.
                if (buffer.length() == end - start) {
                    TextUtils.copySpansFrom((Spanned) source, start, end, null, sp, 0);
                }

                return sp;

                } else {

                // A new sequence is returned even when nothing changed, so the framework always
                // replaces the inserted range with this copy rather than keeping the original.
                return buffer;

                 }

          }



       /**
        * Returns true when the char matches none of the listed single values or inclusive ranges;
        * for example 0x3b lies in no range and is rejected, while 0x41 is kept.
        */
       public  boolean isSpecialChar(char codePoint) {

            return !(  (codePoint) == 0x0 

               ||   (codePoint) == 0x9 

               ||   (codePoint) == 0xA 

               ||   (codePoint) == 0xD

               || ( (codePoint) >= 0x20 && (codePoint) <= 0x29)

               || ( (codePoint) >= 0x2a && (codePoint) <= 0x3a)

               || ( (codePoint) >= 0x40 && (codePoint) <= 0xa8)

               || ( (codePoint) >= 0xaf && (codePoint) <= 0x203b)

               || ( (codePoint) >= 0x203d && (codePoint) <= 0x2048)

               || ( (codePoint) >= 0x2050 && (codePoint) <= 0x20e2)

               || ( (codePoint) >= 0x20e4 && (codePoint) <= 0x2100)

               || ( (codePoint) >= 0x21af && (codePoint) <= 0x2300)

               || ( (codePoint) >= 0x23ff && (codePoint) <= 0x24c1)

               || ( (codePoint) >= 0x24c3 && (codePoint) <= 0x2500)

               || ( (codePoint) >= 0x2800 && (codePoint) <= 0x2933)

               || ( (codePoint) >= 0x2936 && (codePoint) <= 0x2aff)

               || ( (codePoint) >= 0x2c00 && (codePoint) <= 0x3029)

               || ( (codePoint) >= 0x3031 && (codePoint) <= 0x303c)

               || ( (codePoint) >= 0x303e && (codePoint) <= 0x3296)

               || ( (codePoint) >= 0x32a0 && (codePoint) <= 0xd7ff)

               || ( (codePoint) >= 0xe000 && (codePoint) <= 0xfe0e)

               || ( (codePoint) >= 0xfe10 && (codePoint) <= 0xfffd)

               || ( (codePoint) >= 0x10000 && (codePoint) <= 0x10ffff));

      }

   }
