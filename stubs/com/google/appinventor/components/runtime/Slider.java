// Stand-in for App Inventor's Slider component: an android.widget.SeekBar (0..100) mapped onto MinValue..MaxValue, firing PositionChanged.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;
import gnu.math.DFloNum;

public class Slider extends AndroidViewComponent {
    private final SeekBar seekBar;
    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;
    private boolean settingProgress;

    public Slider(ComponentContainer container) {
        super(container);
        seekBar = new SeekBar(container.$form());
        seekBar.setMax(100);
        showThumb();
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (!settingProgress) {
                    thumbPosition = minValue + (maxValue - minValue) * progress / 100f;
                    positionChanged();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return seekBar;
    }

    private void showThumb() {
        settingProgress = true;
        seekBar.setProgress(maxValue == minValue ? 0 : Math.round((thumbPosition - minValue) * 100 / (maxValue - minValue)));
        settingProgress = false;
    }

    private void positionChanged() {
        EventDispatcher.dispatchEvent(this, "PositionChanged", DFloNum.make(Double.parseDouble(Float.toString(thumbPosition))));
    }

    public void MinValue(float value) {
        minValue = value;
        maxValue = Math.max(maxValue, value);
        thumbPosition = Math.max(thumbPosition, value);
        showThumb();
    }

    public void MaxValue(float value) {
        maxValue = value;
        minValue = Math.min(minValue, value);
        thumbPosition = Math.min(thumbPosition, value);
        showThumb();
    }

    // Kept within MinValue..MaxValue; fires PositionChanged.
    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        showThumb();
        positionChanged();
    }
}
