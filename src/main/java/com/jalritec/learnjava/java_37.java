/*
 * Adds nothing to LessonActivity; the last list row, 36, opens this lesson.
 */
package com.jalritec.learnjava;

public class java_37 extends LessonActivity {
}
