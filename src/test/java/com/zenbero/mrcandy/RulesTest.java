/*
 * Robolectric tests that pin down game rules by calling the game's static helpers and reading its
 * global static fields. Where a test needs a running game, it calls start() first so the
 * activity's lifecycle fills those globals. Tests that replace a global, such as the sprite list
 * or the random seed, set it before use. The class-level qualifier gives a 768 by 1024 screen, and
 * one test overrides it with a smaller one.
 */
package com.zenbero.mrcandy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w768dp-h1024dp")
public class RulesTest {
    /**
     * setup() drives the activity through its full creation lifecycle, so the game view and
     * globals exist once this returns.
     */
    static GameActivity start() {
        return Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    /**
     * Passing the list to p_Create is what puts the sprite into it, as the enumeration test relies
     * on; every sprite gets the same fixed numbers.
     */
    static c_FixedSprite sprite(c_List2 list) {
        c_FixedSprite sprite = new c_FixedSprite().m_new();
        sprite.p_Create(null, 0, 0, 0, 1, 1, list, false);
        return sprite;
    }

    @Test
    public void anObjectRemovingItselfOrAddedWhileTheListIsWalkedIsHandled() {
        c_List2 list = new c_List2().m_new();
        c_FixedSprite first = sprite(list);
        c_FixedSprite second = sprite(list);
        c_FixedSprite third = sprite(list);
        List<c_Tobject> seen = new ArrayList<>();
        c_FixedSprite added = null;
        // Within one walk, the sprite added while on first is still reached at the end, and second
        // is already seen when it removes itself. The expected order below is therefore first,
        // second, third, added.
        for (c_Enumerator3 objects = list.p_ObjectEnumerator(); objects.p_HasNext(); ) {
            c_Tobject object = objects.p_NextObject();
            seen.add(object);
            if (object == first) {
                added = sprite(list);
            }
            if (object == second) {
                list.p_Remove(second);
            }
        }
        assertEquals(List.of(first, second, third, added), seen);
        seen.clear();
        for (c_Enumerator3 objects = list.p_ObjectEnumerator(); objects.p_HasNext(); ) {
            seen.add(objects.p_NextObject());
        }
        // A fresh walk no longer yields second, so the removal took effect once the first walk was
        // done.
        assertEquals(List.of(first, third, added), seen);
        list.p_Clear();
        assertTrue(list.p_IsEmpty());
    }

    @Test
    public void aStarPathOnAStageIsConnectedFromStartToGoalAndEmptyWithoutAWay() {
        start();
        // The floor matrix and tile targets are only read after the AI flag is set and g_estado
        // reaches 8, with 25000 passed as the wait limit.
        JobsTest.until(() -> bb_globals_const.g_AI_DONE && bb_globals_const.g_estado == 8, 25000);
        int[][][] floor = bb_globals_const.g_matriz_floor;
        int[] from = {bb_globals_const.g_GtileTargets_x[1][1], bb_globals_const.g_GtileTargets_y[1][1]};
        int[] to = {bb_globals_const.g_GtileTargets_x[1][40], bb_globals_const.g_GtileTargets_y[1][40]};
        c_List path = bb_Astar_binary_heap_matrix.g_Get_Astar_Path_bh(1, floor, from, to, false);
        assertArrayEquals(from, path.p_First());
        assertArrayEquals(to, path.p_Last());
        int[] before = null;
        // Every cell must lie on a nonzero floor cell, and consecutive cells must differ by a
        // Manhattan distance of exactly 1, so there are no diagonal steps or jumps.
        for (c_Enumerator2 cells = path.p_ObjectEnumerator(); cells.p_HasNext(); ) {
            int[] cell = cells.p_NextObject();
            assertNotEquals(0, floor[1][cell[0]][cell[1]]);
            if (before != null) {
                assertEquals(1, Math.abs(cell[0] - before[0]) + Math.abs(cell[1] - before[1]));
            }
            before = cell;
        }
        // Cell 0,0 is zero on layer 1, so a goal there cannot be reached and the returned path is
        // empty.
        int[] wall = {0, 0};
        assertEquals(0, floor[1][0][0]);
        assertEquals(0, bb_Astar_binary_heap_matrix.g_Get_Astar_Path_bh(1, floor, from, wall, false).p_Count());
    }

    static c_List cells(int[]... cells) {
        c_List list = new c_List().m_new();
        for (int[] cell : cells) {
            list.p_AddLast(cell);
        }
        return list;
    }

    @Test
    public void checkPointsKeepTheEndsAndTheCorners() {
        bb_CheckPoints.g_DIRECCION = 2;
        // The path runs along the first coordinate from 0 to 2, then along the second from 0 to 2,
        // then to 3. Only 2,0 and 2,2 change direction, so they are kept with the two ends.
        c_List path = cells(new int[] {0, 0}, new int[] {1, 0}, new int[] {2, 0}, new int[] {2, 1}, new int[] {2, 2}, new int[] {3, 2});
        c_List points = bb_CheckPoints.g_DoCheckPoints(path);
        List<String> kept = new ArrayList<>();
        for (c_Enumerator2 e = points.p_ObjectEnumerator(); e.p_HasNext(); ) {
            int[] cell = e.p_NextObject();
            kept.add(cell[0] + "," + cell[1]);
        }
        assertEquals(List.of("0,0", "2,0", "2,2", "3,2"), kept);
        // The input ends with five of its six cells, so g_DoCheckPoints changes the list it is
        // given.
        assertEquals(5, path.p_Count());
    }

    @Test
    public void aTouchIsAHitForOneUpdateAndHeldUntilLifted() {
        GameActivity activity = start();
        View view = activity.m_game.GetView();
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 200, 0));
        // Straight after the down event, the touch counts both as a hit and as held.
        assertEquals(1, bb_input.g_TouchHit(0));
        assertEquals(1, bb_input.g_MouseDown(0));
        // After one run of updates the hit is cleared, while the held state stays until the up
        // event.
        Play.run(40);
        assertEquals(0, bb_input.g_TouchHit(0));
        assertEquals(1, bb_input.g_MouseDown(0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_UP, 110, 210, 0));
        assertEquals(0, bb_input.g_MouseDown(0));
        // The up event also moves the reported position to 110,210.
        assertEquals(110, bb_input.g_MouseX(), 0);
        assertEquals(210, bb_input.g_MouseY(), 0);
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp")
    public void aSmallerScreenMapsTouchesOntoTheGameArea() {
        GameActivity activity = start();
        // 480 / 768 gives a ratio of 0.625. The game height becomes 1024 * 0.625 = 640, and half
        // of the spare 800 - 640 leaves an offset of 80.
        assertEquals(0.625f, bb_screen_ratio.g_GameRatioX, 1e-6);
        assertEquals(80.0f, bb_screen_ratio.g_VerticalOffSet, 1e-6);
        long down = SystemClock.uptimeMillis();
        activity.m_game.GetView().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 240, 400, 0));
        // (240 - 0) / 0.625 = 384 and (400 - 80) / 0.625 = 512, so the screen centre maps to the
        // game centre.
        assertEquals(384, bb_screen_ratio.g_RMouseX());
        assertEquals(512, bb_screen_ratio.g_RMouseY());
    }

    @Test
    public void anEmptySavedStateKeepsAndSavesTheDefaults() {
        start();
        // With nothing saved, the default string is produced and written back.
        assertEquals("0.0.8.4", JobsTest.savedState());
        assertEquals(8, bb_globals_const.g_VOLUMEN_DECIMAL);
    }

    @Test
    public void splitTakesTheSeparatorLiterally() {
        // "." is matched as a plain character, not as a regular expression; adjacent separators
        // keep an empty field between them.
        assertArrayEquals(new String[] {"0", "0", "8", "4"}, bb_std_lang.split("0.0.8.4", "."));
        assertArrayEquals(new String[] {"a", "", "b"}, bb_std_lang.split("a..b", "."));
    }

    @Test
    public void collisionEdgesTouchForRectanglesButNotForPoints() {
        // Rectangles that only share the corner 10,10 count as touching, while a one-unit gap at x
        // 11 does not.
        assertEquals(1, bb_fcollision.g_ColisionRectangular(0, 0, 10, 10, 10, 10, 5, 5));
        assertEquals(0, bb_fcollision.g_ColisionRectangular(0, 0, 10, 10, 11, 0, 5, 5));
        // A point exactly on the rectangle's left edge at x 10 is not a hit, while x 11 inside is.
        assertEquals(0, bb_fcollision.g_ColisionPuntoRectangulo(10, 5, 10, 0, 20, 20));
        assertEquals(1, bb_fcollision.g_ColisionPuntoRectangulo(11, 5, 10, 0, 20, 20));
    }

    @Test
    public void aSlidingSpriteStopsAtItsDestinationOnBothAxes() {
        // p_Update works against the global sprite list, so a fresh one is set first.
        bb_set_list.g_lista = new c_List2().m_new();
        c_TmoveSprite sprite = new c_TmoveSprite().m_new();
        sprite.p_Create14(null, 0, 150, 100, 25, 40, 7, 7, 0, false);
        for (int i = 0; i < 30; i++) {
            sprite.p_Update();
        }
        // Thirty updates are more than the move needs, and exact equality shows that neither axis
        // overshoots the destination.
        assertEquals(25, sprite.m_x, 0);
        assertEquals(40, sprite.m_y, 0);
    }

    @Test
    public void randomNumbersStayInRangeAndTheSeedReplaysThem() {
        bb_random.g_Seed = 42;
        float[] drawn = new float[1000];
        for (int i = 0; i < drawn.length; i++) {
            drawn[i] = bb_random.g_Rnd2(1, 5);
            // Every draw must fall in the half-open range from 1 to below 5.
            assertTrue(drawn[i] >= 1 && drawn[i] < 5);
        }
        // Resetting the seed to 42 replays the same first value, and successive draws differ.
        bb_random.g_Seed = 42;
        assertEquals(drawn[0], bb_random.g_Rnd2(1, 5), 0);
        assertNotEquals(drawn[0], drawn[1]);
    }

    @Test
    public void imagesAreCutRowAfterRowAndDrawnAtTheirHandleUnderTheMatrix() {
        start();
        c_Image image = bb_graphics.g_LoadImage2("volumen.png", 512, 512, 4, 0);
        assertEquals(512, image.p_Width());
        // Four 512-wide frames are cut along a row, so frame 3 starts at x 3 * 512 = 1536; the
        // image width is one frame's width.
        assertArrayEquals(new int[] {1536, 0}, image.m_frames[3]);
        assertEquals(null, bb_graphics.g_LoadImage("missing.png", 1, 0));
        gxtkGraphics device = (gxtkGraphics) bb_graphics.g_device;
        // Routing drawing to the device lets its m_draws record each draw for the check below.
        bb_graphics.g_renderDevice = device;
        bb_graphics.g_Cls(0, 0, 0);
        image.p_SetHandle(256, 256);
        bb_graphics.g_PushMatrix();
        bb_graphics.g_Translate(100, 50);
        bb_graphics.g_Scale(0.5f, 0.5f);
        // With handle 256,256, scale 0.5 and translation 100,50: (600 - 256) * 0.5 + 100 = 272 and
        // (300 - 256) * 0.5 + 50 = 72.
        bb_graphics.g_DrawImage(image, 600, 300, 3);
        bb_graphics.g_PopMatrix();
        // After PopMatrix, drawing at the handle position lands at 0,0.
        bb_graphics.g_DrawImage(image, 256, 256, 0);
        assertEquals(List.of("volumen.png 1536,0 at 272,72", "volumen.png 0,0 at 0,0"), device.m_draws);
    }

    @Test
    public void anErrorEndsTheGameAndFinishesTheActivity() {
        GameActivity activity = start();
        // Removing the global sprite list makes the game's update fail, and the checks below
        // expect the activity to finish and a stack trace to be recorded.
        bb_set_list.g_lista = null;
        Play.run(100);
        assertTrue(activity.isFinishing());
        assertTrue(bb_std_lang.stackTrace().contains("template.monkey"));
    }
}
