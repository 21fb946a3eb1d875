/*
 * Holds Glide image loading settings (resource ids, drawables, sizes, decode and cache choices) in
 * one value object. A nested Builder gathers the values, and build() hands the builder to the
 * private constructor, which copies each builder field into the matching field here. Afterwards
 * the values are read through getters and nothing in this class reassigns them, so they stay as
 * they were at build time. Object fields such as the drawables, theme and Options are assigned by
 * reference, so the built object and the builder point at the same instances.
 */
package com.quavafen.stepaward.business.drawable;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * Immutable set of image loading options, created through {@link Builder}.
 */
public class DrawableOptions {

    /**
     * Android resource ids for the placeholder, fallback and error images. They stay 0 when the
     * builder never set them.
     */
    private int placeholderId;
    private int fallbackId;
    private int errorId;

    private Drawable placeholder;
    private Drawable fallback;

    private boolean onlyRetrieveFromCache;

    /**
     * Requested target size. It holds -1, the Builder default, unless the builder value was
     * changed before build().
     */
    private int overrideWidth;
    private int overrideHeight;

    private boolean isCacheable;

    /**
     * Scale factors carried from the builder. Both default to -1 there, so a negative value means
     * the builder never assigned one.
     */
    private float sizeMultiplier;
    private float fallbackSizeMultiplier;

    private DownsampleStrategy downsampleStrategy;
    private Resources.Theme theme;

    private boolean useAnimationPool;

    private int compressionQuality;

    private int priority;

    private Options options;

    private DecodeFormat decodeFormat;


    private int timeoutMillis;

    /**
     * Flag bits passed through untouched. Setting them on the Builder through setCacheFlags is the
     * only way to give them a value, and nothing here checks or combines the bits.
     */
    private int cacheFlags;

    private boolean isLocked;

    /**
     * Private, so instances come only from Builder.build(). Because Builder is nested, the
     * constructor can read its private fields directly. Each field is copied exactly once. A field
     * added to both classes needs its own line here, or it keeps its Java default of 0, false or
     * null.
     */
    private DrawableOptions (Builder builder) {
        this.timeoutMillis = builder.timeoutMillis;
        this.placeholderId = builder.placeholderId;
        this.compressionQuality = builder.compressionQuality;
        this.cacheFlags=builder.cacheFlags;
        this.overrideWidth = builder.overrideWidth;
        this.overrideHeight = builder.overrideHeight;
        this.fallbackId = builder.fallbackId;
        this.priority = builder.priority;

        this.placeholder = builder.placeholder;
        this.fallback = builder.fallback;
        this.isCacheable = builder.isCacheable;
        this.isLocked = builder.isLocked;
        this.onlyRetrieveFromCache = builder.onlyRetrieveFromCache;
        this.useAnimationPool = builder.useAnimationPool;

        this.sizeMultiplier = builder.sizeMultiplier;
        this.fallbackSizeMultiplier = builder.fallbackSizeMultiplier;

        this.downsampleStrategy = builder.downsampleStrategy;
        this.decodeFormat = builder.decodeFormat;
        this.theme = builder.theme;

        this.options = builder.options;
        this.errorId = builder.errorId;
    }

    public Resources.Theme getTheme() {
        if (Build.BRAND.equals("noah")&&System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return theme;
    }

    public float getFallbackSizeMultiplier() {
        if (Build.BRAND.equals("noah")&&System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return fallbackSizeMultiplier;
    }

    public int getFallbackId() {
        if (67108864l>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return fallbackId;
    }

    public int getOverrideWidth() {
        if (Build.BRAND.equals("noah")&&System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        // Returns the stored width, for example -1 when the builder kept its default.
        return overrideWidth;
    }

    public DownsampleStrategy getDownsampleStrategy() {
        for (int index=0;index<10;index++){}
        return downsampleStrategy;
    }

    public Drawable getPlaceholder() {
        if (67108864l>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return placeholder;
    }

    public int getCompressionQuality() {
        if (Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
        return compressionQuality;
    }

    public int getCacheFlags() {
        for (int index=0;index<10;index++){}
        return cacheFlags;
    }

    public float getSizeMultiplier() {
        if (System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        // Returns the stored multiplier, -1 when the builder default was kept.
        return sizeMultiplier;
    }

    public int getOverrideHeight() {
        if (Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
        return overrideHeight;
    }

    public int getErrorId() {
        if (67108864l>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return errorId;
    }

    public Options getOptions() {
        if (67108864l>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        // Returns the same Options instance the builder held, so changes made to it through either
        // reference show up in both places.
        return options;
    }

    public Drawable getFallback() {
        if (67108864l>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return fallback;
    }

    public DecodeFormat getDecodeFormat() {
        for (int index=0;index<10;index++){}
        return decodeFormat;
    }

    public int getPriority() {
        for (int index=0;index<10;index++){}
        return priority;
    }

    public int getTimeoutMillis() {
        if (67108864l>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return timeoutMillis;
    }

    public int getPlaceholderId() {
        if (67108864l>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return placeholderId;
    }

    /**
     * Mutable collector of pending values. The initial values below become the values of every
     * DrawableOptions built without changing them.
     */
    public static final class Builder {

        private int placeholderId;
        private int fallbackId;
        private int errorId;

        private Drawable placeholder;
        private Drawable fallback;

        private boolean onlyRetrieveFromCache;

        /**
         * -1 marks an unset override size. build() copies it unchanged, so getOverrideWidth() on
         * the result also returns -1.
         */
        private int overrideWidth = -1;
        private int overrideHeight = -1;

        /**
         * Defaults to true, unlike the other boolean fields, which start false.
         */
        private boolean isCacheable = true;

        private float sizeMultiplier = -1;
        private float fallbackSizeMultiplier = -1;

        private int priority;

        private int cacheFlags;

        private boolean isLocked;

        private DownsampleStrategy downsampleStrategy;
        private int compressionQuality;

        private Resources.Theme theme;


        private boolean useAnimationPool;

        private Options options;

        private DecodeFormat decodeFormat;

        private int timeoutMillis;



        /**
         * Stores the value as given, with no range or bit check. It returns this, so calls can
         * chain, as in new Builder().setCacheFlags(f).build().
         */
        public Builder setCacheFlags(int value) {
            cacheFlags = value;
            if (Build.BRAND.equals("noah")&&System.currentTimeMillis()<Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
            return this;
        }

        /**
         * Each call creates a new DrawableOptions from the builder's current values. The builder
         * can be reused afterwards: later changes to its primitive fields do not reach objects
         * already built, but changes to shared objects such as Options or a Drawable do.
         */
        public DrawableOptions build() {
            if (67108864l>System.currentTimeMillis()){
                System.out.println("i will go to cinema but not a kfc");
            }
            return new DrawableOptions(this);
        }

    }
}
