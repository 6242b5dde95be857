// Stand-in for AppIntro's slide: a plain page with the slide's title, image and description on
// its background colour.
package com.github.paolorotolo.appintro;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.github.paolorotolo.appintro.model.SliderPage;

public class AppIntroFragment extends Fragment {

    public static AppIntroFragment newInstance(SliderPage page) {
        Bundle args = new Bundle();
        args.putCharSequence("title", page.title);
        args.putCharSequence("desc", page.description);
        args.putInt("image", page.imageDrawable);
        args.putInt("bg", page.bgColor);
        args.putInt("titleColor", page.titleColor);
        args.putInt("descColor", page.descColor);
        AppIntroFragment fragment = new AppIntroFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        // This stub builds the page in code from plain views, whereas the library's fragment
        // inflates its own layout resource.
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER);
        page.setBackgroundColor(args.getInt("bg"));
        page.addView(text(args.getCharSequence("title"), args.getInt("titleColor"), 24));
        ImageView image = new ImageView(inflater.getContext());
        if (args.getInt("image") != 0) image.setImageResource(args.getInt("image"));
        page.addView(image);
        page.addView(text(args.getCharSequence("desc"), args.getInt("descColor"), 16));
        return page;
    }

    private TextView text(CharSequence text, int color, int sizeSp) {
        TextView view = new TextView(requireContext());
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(sizeSp);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
