package com.global.imac.global360.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.function.Consumer;

import at.bluesource.choicesdk.maps.common.LatLng;
import at.bluesource.choicesdk.maps.common.Map;

public class ChoiceMapView extends View {

    private final Map map = new Map();

    public ChoiceMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(170, 211, 223));
        setMinimumHeight(600);
    }

    public void getMapAsync(Consumer<Map> onMapReady) {
        onMapReady.accept(map);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            double degreesPerPixel = 360 / Math.pow(2, map.getZoom()) / getWidth();
            LatLng center = map.getCameraPosition();
            map.click(new LatLng(center.latitude - (event.getY() - getHeight() / 2f) * degreesPerPixel,
                    center.longitude + (event.getX() - getWidth() / 2f) * degreesPerPixel));
        }
        return true;
    }
}
