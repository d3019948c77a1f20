/*
 * Records the display size once and derives scale factors against a 720 by 1280 reference layout;
 * init must run before getHeightInRelation, since both scales start at zero.
 */
import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

class ScreenController {
    static int screenWidth;
    static int screenHeight;

    static float widthScale;
    static float heightScale;

    public static void init( Activity activity ){
        WindowManager w = ( WindowManager ) activity.getSystemService( Context.WINDOW_SERVICE );
        Display d = w.getDefaultDisplay();
        Point p = new Point();
        d.getSize( p );
        screenWidth = p.x;
        screenHeight = p.y;
        // On a 1080 by 1920 display both factors are 1.5, so getHeightInRelation(100) returns 150.
        widthScale = screenWidth / 720f;
        heightScale = screenHeight / 1280f;
    }

    public static float getHeightInRelation( int value ){
        return value * heightScale;
    }
}
