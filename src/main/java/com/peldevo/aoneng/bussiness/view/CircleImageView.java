/*
 * Draws the image cropped to a circle, optionally ringed by a border. Any bitmap, drawable or
 * resource that is set is turned into a Bitmap and wrapped in a clamped BitmapShader. The shader's
 * matrix scales the image to cover the inner square, centred and offset by the border width.
 * onDraw fills a circle with that shader and strokes a border circle over it. setupShader
 * recomputes all geometry and runs on image, size or border-width changes. Calls made before
 * construction finishes are deferred through ready and pendingSetup. Only CENTER_CROP is accepted.
 */
package com.peldevo.aoneng.bussiness.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.peldevo.aoneng.bussiness.R;

/**
 * @describe 圆形ImageView
 */

@SuppressLint("AppCompatCustomView")
public class CircleImageView extends ImageView {

    /**
     * With no XML attributes, the border is 0 px wide and black.
     */
    private static final int defaultBorderWidth = 0;
    private static final int defaultBorderColor = Color.BLACK;

    private static final ScaleType defaultScaleType = ScaleType.CENTER_CROP;

    private static final Bitmap.Config defaultBitmapConfig = Bitmap.Config.ARGB_8888;
    /**
     * ColorDrawables and drawables without an intrinsic size are rendered into a 1x1 bitmap, which
     * the shader matrix then scales up to fill the circle.
     */
    private static final int colorDrawableSize = 1;

    private final RectF imageRect = new RectF();//ImageView 内部嵌套 RectF
    private final RectF viewRect = new RectF();//Select a RectF area to proceed
    private final Matrix shaderMatrix = new Matrix();
    private final Paint imagePaint = new Paint();
    private final Paint borderPaint = new Paint();

    // default color
    private int borderColor = defaultBorderColor;
    //default width
    private int borderWidth = defaultBorderWidth;

    // Bitmap data
    private Bitmap bitmap;
    /**
     * Only controls whether the ring is drawn. The image area still leaves room for borderWidth.
     */
    private boolean borderEnabled = true;
    private BitmapShader bitmapShader;
    /**
     * Has no initializer, so a true value set while the superclass constructor runs setImage*
     * survives subclass field initialization and is acted on at the end of the constructor.
     */
    private boolean pendingSetup;
    /**
     * Stays false until the constructor has read its attributes. Until then, setupShader only
     * records pendingSetup.
     */
    private boolean ready;

    // Radii of the image circle and the border circle
    private float imageRadius;
    private float borderRadius;

    /**
     * bitmapHeight and bitmapWidth are cached in setupShader for updateShaderMatrix.
     */
    private int bitmapHeight;

    private int bitmapWidth;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        super.setScaleType(defaultScaleType);
        // The constructor reads the border width and colour from XML, then runs a setup that was
        // deferred during the super constructor.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyle, 0);

        borderWidth = ta.getDimensionPixelSize(R.styleable.CircleImageView_border_width, defaultBorderWidth);
        borderColor = ta.getColor(R.styleable.CircleImageView_border_color, defaultBorderColor);

        ta.recycle();
        ready = true;

        if(pendingSetup){
            setupShader();
            pendingSetup = false;
        }
    }

    /**
     * A BitmapDrawable yields its own bitmap. Other drawables are drawn into a new ARGB_8888
     * bitmap at their intrinsic size. A null drawable or an OutOfMemoryError gives null, and
     * setupShader then skips its work.
     */
    private Bitmap toBitmap(Drawable drawable){
        if(drawable == null)
            return null;
        if(drawable instanceof BitmapDrawable)
            return ((BitmapDrawable)drawable).getBitmap();
        try{
            Bitmap bitmap;

            if(drawable instanceof ColorDrawable || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0){
                bitmap = Bitmap.createBitmap(colorDrawableSize, colorDrawableSize, defaultBitmapConfig);
            }else{
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), defaultBitmapConfig);
            }

            Canvas canvas = new Canvas(bitmap);
            // The bounds match the bitmap, so the drawable fills it completely.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);

            return bitmap;

        }catch (OutOfMemoryError e){
            return null;
        }
    }

    private void updateShaderMatrix(){
        float scale;
        float dx = 0;
        float dy = 0;

        shaderMatrix.set(null);

        // Compares aspect ratios by cross-multiplying. For example, a 200x100 bitmap in a 100x100
        // imageRect gives 20000 > 10000, so scale is 1.0 and dx is -50. The bitmap shifts left so
        // its middle 100 px show.
        if(bitmapWidth * imageRect.height() > imageRect.width() * bitmapHeight){
            scale = imageRect.height() / (float) bitmapHeight;  //Scale to fit height, center horizontally
            dx = (imageRect.width() - bitmapWidth * scale) * 0.5f;
        }else{
            scale = imageRect.width() / (float) bitmapWidth;    //Scale to fit width, center vertically
            dy = (imageRect.height() - bitmapHeight * scale) * 0.5f;
        }

        shaderMatrix.setScale(scale, scale);
        // The offset is rounded to whole pixels, and the border width is added so the image starts
        // at imageRect's top-left, not the view's.
        shaderMatrix.postTranslate((int) (dx + 0.5f) + borderWidth, (int) (dy + 0.5f) + borderWidth);

        bitmapShader.setLocalMatrix(shaderMatrix);
    }

    public int getBorderColor(){
        return borderColor;
    }

    public int getBorderWidth(){
        return borderWidth;
    }

    /**
     * Always reports CENTER_CROP, whatever the superclass holds.
     */
    public ScaleType getScaleType(){
        return defaultScaleType;
    }

    /**
     * Draws nothing when no drawable is set. Both circles are centred on the view using integer
     * division of its size.
     */
    protected void onDraw(Canvas canvas){
        if(getDrawable() == null)
            return;

        //Draw ImageView
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, imageRadius, imagePaint);

        //Draw the border
        if(borderEnabled)
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, borderRadius, borderPaint);
    }

    /**
     * All radii and the matrix depend on getWidth and getHeight, so they are rebuilt whenever the
     * size changes.
     */
    protected void onSizeChanged(int width, int height, int oldwidth, int oldheight){
        super.onSizeChanged(width, height, oldwidth, oldheight);

        //Shader matrix update
        setupShader();
    }

    /**
     * Does not invalidate, so the change shows on the next redraw.
     */
    public void setBorder(boolean border){
        this.borderEnabled = border;
    }

    /**
     * Only the paint colour changes, so a repaint is enough and the geometry is untouched.
     */
    public void setBorderColor(int borderColor){
        if(borderColor == this.borderColor)
            return;

        this.borderColor = borderColor;

        //Set Draw border
        borderPaint.setColor(this.borderColor);

        //Refresh
        invalidate();
    }

    /**
     * The width changes both radii and the image inset, so the full setup runs.
     */
    public void setBorderWidth(int borderWidth){
        if(borderWidth == this.borderWidth)
            return;

        this.borderWidth = borderWidth;

        setupShader();
    }

    /**
     * All three setters keep bitmap in step with what the superclass now displays before
     * rebuilding the shader.
     */
    public void setImageBitmap(Bitmap bitmap){
        super.setImageBitmap(bitmap);

        this.bitmap = bitmap;

        //set Shader
        setupShader();
    }

    public void setImageDrawable(Drawable drawable){
        super.setImageDrawable(drawable);

        this.bitmap = toBitmap(drawable);

        setupShader();
    }

    public void setImageResource(int resId){
        super.setImageResource(resId);

        this.bitmap = toBitmap(getDrawable());

        setupShader();
    }

    /**
     * Any scale type other than CENTER_CROP throws. CENTER_CROP itself is a no-op, because the
     * constructor already set it through super.
     */
    public void setScaleType(ScaleType scaleType){
        if(scaleType != defaultScaleType)
            throw new IllegalArgumentException(String.format("ScaleType %s not supported.", scaleType));
    }

    //Update Shader
    private void setupShader(){
        //if view is not ready
        if (!ready) {
            // The constructor has not finished yet, so the setup is recorded and run at the end of
            // the constructor.
            pendingSetup = true;

            return;
        }

        //if bitmap is null
        if(bitmap == null)
            return;

        //SET ImageView & shader
        bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        imagePaint.setAntiAlias(true);
        imagePaint.setShader(bitmapShader);

        //Set border
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);

        bitmapHeight = bitmap.getHeight();
        bitmapWidth = bitmap.getWidth();

        viewRect.set(0, 0, getWidth(), getHeight());

        // The stroke is centred on this radius. For a 100x100 view with a border of 4, the radius
        // is 47, so the ring spans 45 to 49 and stays inside the 50 px edge. The image circle gets
        // imageRect (4,4,96,96) and a radius of 46, so the ring overlaps its rim by 1 px.
        borderRadius = Math.min((viewRect.height() - borderWidth) / 2.0f - 1.0f, (viewRect.width() - borderWidth) / 2.0f - 1.0f);
        imageRect.set(borderWidth, borderWidth, viewRect.width() - borderWidth, viewRect.height() - borderWidth);
        imageRadius = Math.min(imageRect.height() / 2.0f, imageRect.width() / 2.0f);

        updateShaderMatrix();
        //refresh View
        invalidate();
    }
}
