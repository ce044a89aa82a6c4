/*
 * Adds nothing to LessonActivity; list row 18 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_19 extends LessonActivity {
}
