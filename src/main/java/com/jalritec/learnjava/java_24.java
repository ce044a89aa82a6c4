/*
 * Adds nothing to LessonActivity; list row 23 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_24 extends LessonActivity {
}
