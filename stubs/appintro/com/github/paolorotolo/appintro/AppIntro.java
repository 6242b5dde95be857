// Stand-in for the AppIntro onboarding screen: an activity that shows the added slides one after
// another above a bar with Skip, Next and Done (Done on the last slide), and calls onSkipPressed,
// onNextPressed, onSlideChanged and onDonePressed.
package com.github.paolorotolo.appintro;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class AppIntro extends AppCompatActivity {
    private final List<Fragment> slides = new ArrayList<>();
    private final int pagerId = View.generateViewId();
    private Button skip, next, done;
    private View separator;
    private boolean fade;
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Slides are swapped by fragment transactions in a plain FrameLayout, so this stub has no
        // swiping between slides and no page indicator. AppIntro itself shows its slides in a
        // ViewPager that the user can swipe, with indicator dots.
        FrameLayout pager = new FrameLayout(this);
        pager.setId(pagerId);
        root.addView(pager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        separator = new View(this);
        root.addView(separator, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        LinearLayout bar = new LinearLayout(this);
        skip = button(bar, "Skip", v -> onSkipPressed(currentSlide()));
        next = button(bar, "Next", v -> {
            onNextPressed(currentSlide());
            show(current + 1);
        });
        done = button(bar, "Done", v -> onDonePressed(currentSlide()));
        root.addView(bar);
        setContentView(root);
    }

    private Button button(LinearLayout bar, String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        bar.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return button;
    }

    private Fragment currentSlide() {
        return current < 0 ? null : slides.get(current);
    }

    private void show(int index) {
        if (index >= slides.size()) return;
        Fragment old = currentSlide();
        current = index;
        updateButtons();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (fade) transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        transaction.replace(pagerId, slides.get(index)).commit();
        if (old != null) onSlideChanged(old, slides.get(index));
    }

    private void updateButtons() {
        boolean last = current == slides.size() - 1;
        next.setVisibility(last ? View.GONE : View.VISIBLE);
        done.setVisibility(last ? View.VISIBLE : View.GONE);
    }

    public void addSlide(Fragment fragment) {
        slides.add(fragment);
        if (current < 0) show(0);
        else updateButtons();
    }

    protected void onSkipPressed(Fragment currentFragment) {
    }

    protected void onNextPressed(Fragment currentFragment) {
    }

    protected void onDonePressed(Fragment currentFragment) {
    }

    protected void onSlideChanged(Fragment oldFragment, Fragment newFragment) {
    }

    public void setFadeAnimation() {
        fade = true;
    }

    public void setNextArrowColor(int color) {
        next.setTextColor(color);
    }

    public void setSeparatorColor(int color) {
        separator.setBackgroundColor(color);
    }

    public void setColorDoneText(int color) {
        done.setTextColor(color);
    }

    public void setColorSkipButton(int color) {
        skip.setTextColor(color);
    }

    public void setSkipText(CharSequence text) {
        skip.setText(text);
    }

    public void setDoneText(CharSequence text) {
        done.setText(text);
    }
}
