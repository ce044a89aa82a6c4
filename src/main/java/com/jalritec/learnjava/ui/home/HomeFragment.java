/*
 * Builds the home screen as a fragment: it inflates a layout, places and loads a banner ad in it,
 * and fills a list view with thirty-seven fixed lesson titles. Tapping a row starts the activity
 * whose number is the row position plus one, so the order of the title array and the order of the
 * else-if chain must match. The banner is the one object kept beyond onCreateView: it is held in a
 * field and destroyed in onDestroyView, which needs onCreateView to have run first.
 */
package com.jalritec.learnjava.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.jalritec.learnjava.R;
import com.jalritec.learnjava.java_1;
import com.jalritec.learnjava.java_10;
import com.jalritec.learnjava.java_11;
import com.jalritec.learnjava.java_12;
import com.jalritec.learnjava.java_13;
import com.jalritec.learnjava.java_14;
import com.jalritec.learnjava.java_15;
import com.jalritec.learnjava.java_16;
import com.jalritec.learnjava.java_17;
import com.jalritec.learnjava.java_18;
import com.jalritec.learnjava.java_19;
import com.jalritec.learnjava.java_2;
import com.jalritec.learnjava.java_20;
import com.jalritec.learnjava.java_21;
import com.jalritec.learnjava.java_22;
import com.jalritec.learnjava.java_23;
import com.jalritec.learnjava.java_24;
import com.jalritec.learnjava.java_25;
import com.jalritec.learnjava.java_26;
import com.jalritec.learnjava.java_27;
import com.jalritec.learnjava.java_28;
import com.jalritec.learnjava.java_29;
import com.jalritec.learnjava.java_3;
import com.jalritec.learnjava.java_30;
import com.jalritec.learnjava.java_31;
import com.jalritec.learnjava.java_32;
import com.jalritec.learnjava.java_33;
import com.jalritec.learnjava.java_34;
import com.jalritec.learnjava.java_35;
import com.jalritec.learnjava.java_36;
import com.jalritec.learnjava.java_37;
import com.jalritec.learnjava.java_4;
import com.jalritec.learnjava.java_5;
import com.jalritec.learnjava.java_6;
import com.jalritec.learnjava.java_7;
import com.jalritec.learnjava.java_8;
import com.jalritec.learnjava.java_9;

/**
 * Keeps only two view references; everything shown is rebuilt each time the fragment's view is
 * created.
 */
public class HomeFragment extends Fragment {

    /**
     * The list of lesson titles, found in fragment_home by onCreateView.
     */
    ListView listView;
    /**
     * Set in onCreateView and read in onDestroyView; between those two calls it is the banner
     * sitting inside banner_container.
     */
    private AdView adView;



    /**
     * Returns the inflated root, and every lookup goes through root rather than getView(), because
     * the fragment's view is not available from getView() until this method returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container is passed only so the layout's root gets the right layout parameters.
        View root = inflater.inflate(R.layout.fragment_home, container, false);

        // The banner is created against the host activity and the bannerid_JAVA string resource.
        // It is kept in a field so onDestroyView can destroy it along with this view.
        adView = new AdView(getActivity(), getString(R.string.bannerid_JAVA), AdSize.BANNER_HEIGHT_50);
        // banner_container in fragment_home must be a LinearLayout; any other view type throws
        // ClassCastException here.
        LinearLayout adContainer = root.findViewById(R.id.banner_container);
        // The banner is placed in the layout before the load request is made, so it already has a
        // spot on screen when an ad arrives.
        adContainer.addView(adView);
        // A failed or empty load leaves the banner in place; nothing here listens for the result.
        adView.loadAd();


        // listView in fragment_home must be a ListView, or the assignment throws
        // ClassCastException.
        listView = root.findViewById(R.id.listView);
        // The index of each title is the position the click handler receives, so the title at
        // index n opens java_(n+1); for example "JAVA Loops" at index 12 opens java_13. Adding,
        // removing or reordering a title needs the same change in the chain below.
        String listofitem[]={"JAVA Introduction","JAVA Feature","JAVA Environment",
                "JAVA First Example","JAVA Comment","JAVA Variable","JAVA Data Types",
                "JAVA Type casting","JAVA Operators","JAVA Command Line Argument",
                "JAVA Input From User","JAVA IF Statement","JAVA Loops",
                "JAVA Switch Statement","JAVA Break and Continue","JAVA Array",
                "JAVA Class","JAVA Object","JAVA Method","JAVA Method Overloading",
                "JAVA Constructor","JAVA This Keyword","JAVA Static Keyword",
                "JAVA Packages","JAVA Access Modifier","JAVA Encapsulation",
                "JAVA Inheritance","JAVA Polymorphism","JAVA Abstraction",
                "JAVA Interface","JAVA Super Keyword","JAVA Final Keyword",
                "JAVA String","JAVA Math Class","JAVA ArrayList","JAVA Wrapper Classes",
                "JAVA Exception Handling"};

        // Each row is inflated from R.layout.listview; with this constructor ArrayAdapter expects
        // that layout's root to be a TextView, and it sets that view's text from each title.
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(getActivity(), R.layout.listview,listofitem );

        // The adapter's item count, 37, bounds the positions the click handler can receive.
        listView.setAdapter(arrayAdapter);
        // The anonymous listener keeps a reference to this fragment, so getActivity() and
        // startActivity() below are called on it at click time, not at setup time.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // position runs from 0 to 36; a position that matches no branch falls through the
                // chain and starts nothing.
                if (position==0)
                {
                    // The intent is explicit: the lesson class is the target, and the activity the
                    // fragment is attached to at the moment of the tap is the context.
                    Intent intent=new Intent(getActivity(), java_1.class);
                    // No extras are added, so the target class alone decides what opens; the same
                    // pattern repeats in each branch below.
                    startActivity(intent);

                }

                else if (position==1)
                {
                    Intent intent=new Intent(getActivity(), java_2.class);
                    startActivity(intent);

                }
                else if (position==2)
                {
                    Intent intent=new Intent(getActivity(), java_3.class);
                    startActivity(intent);

                }

                else if (position==3)
                {
                    Intent intent=new Intent(getActivity(), java_4.class);
                    startActivity(intent);

                }
                else if (position==4)
                {
                    Intent intent=new Intent(getActivity(), java_5.class);
                    startActivity(intent);

                }
                else if (position==5)
                {
                    Intent intent=new Intent(getActivity(), java_6.class);
                    startActivity(intent);

                }

                else if (position==6)
                {
                    Intent intent=new Intent(getActivity(), java_7.class);
                    startActivity(intent);

                }
                else if (position==7)
                {
                    Intent intent=new Intent(getActivity(), java_8.class);
                    startActivity(intent);

                }

                else if (position==8)
                {
                    Intent intent=new Intent(getActivity(), java_9.class);
                    startActivity(intent);

                }

                else if (position==9)
                {
                    // From here the class numbers have two digits, but the rule is unchanged:
                    // position 9, "JAVA Command Line Argument", opens java_10.
                    Intent intent=new Intent(getActivity(), java_10.class);
                    startActivity(intent);

                }
                else if (position==10)
                {
                    Intent intent=new Intent(getActivity(), java_11.class);
                    startActivity(intent);

                }
                else if (position==11)
                {
                    Intent intent=new Intent(getActivity(), java_12.class);
                    startActivity(intent);

                }

                else if (position==12)
                {
                    Intent intent=new Intent(getActivity(), java_13.class);
                    startActivity(intent);

                }
                else if (position==13)
                {
                    Intent intent=new Intent(getActivity(), java_14.class);
                    startActivity(intent);

                }
                else if (position==14)
                {
                    Intent intent=new Intent(getActivity(), java_15.class);
                    startActivity(intent);

                }
                else if (position==15)
                {
                    Intent intent=new Intent(getActivity(), java_16.class);
                    startActivity(intent);

                }
                else if (position==16)
                {
                    Intent intent=new Intent(getActivity(), java_17.class);
                    startActivity(intent);

                }
                else if (position==17)
                {
                    Intent intent=new Intent(getActivity(), java_18.class);
                    startActivity(intent);

                }

                else if (position==18)
                {
                    Intent intent=new Intent(getActivity(), java_19.class);
                    startActivity(intent);

                }

                else if (position==19)
                {
                    // Position 19, "JAVA Method Overloading", opens java_20; checking a middle
                    // entry like this against the array is a quick way to confirm the two lists
                    // still line up.
                    Intent intent=new Intent(getActivity(), java_20.class);
                    startActivity(intent);

                }
                else if (position==20)
                {
                    Intent intent=new Intent(getActivity(), java_21.class);
                    startActivity(intent);

                }

                else if (position==21)
                {
                    Intent intent=new Intent(getActivity(), java_22.class);
                    startActivity(intent);

                }
                else if (position==22)
                {
                    Intent intent=new Intent(getActivity(), java_23.class);
                    startActivity(intent);

                }
                else if (position==23)
                {
                    Intent intent=new Intent(getActivity(), java_24.class);
                    startActivity(intent);

                }
                else if (position==24)
                {
                    Intent intent=new Intent(getActivity(), java_25.class);
                    startActivity(intent);

                }

                else if (position==25)
                {
                    Intent intent=new Intent(getActivity(), java_26.class);
                    startActivity(intent);

                }
                else if (position==26)
                {
                    Intent intent=new Intent(getActivity(), java_27.class);
                    startActivity(intent);

                }

                else if (position==27)
                {
                    Intent intent=new Intent(getActivity(), java_28.class);
                    startActivity(intent);

                }
                else if (position==28)
                {
                    Intent intent=new Intent(getActivity(), java_29.class);
                    startActivity(intent);

                }
                else if (position==29)
                {
                    Intent intent=new Intent(getActivity(), java_30.class);
                    startActivity(intent);

                }
                else if (position==30)
                {
                    Intent intent=new Intent(getActivity(), java_31.class);
                    startActivity(intent);

                }

                else if (position==31)
                {
                    Intent intent=new Intent(getActivity(), java_32.class);
                    startActivity(intent);

                }
                else if (position==32)
                {
                    Intent intent=new Intent(getActivity(), java_33.class);
                    startActivity(intent);

                }
                else if (position==33)
                {
                    Intent intent=new Intent(getActivity(), java_34.class);
                    startActivity(intent);

                }
                else if (position==34)
                {
                    Intent intent=new Intent(getActivity(), java_35.class);
                    startActivity(intent);

                }

                else if (position==35)
                {
                    Intent intent=new Intent(getActivity(), java_36.class);
                    startActivity(intent);

                }
                else if (position==36)
                {
                    // The last branch: index 36, "JAVA Exception Handling", is the final title in
                    // the array, so java_37 is the highest class the list can open.
                    Intent intent=new Intent(getActivity(), java_37.class);
                    startActivity(intent);

                }

            }
        });
    // The adapter and listener live on this root; a later onCreateView builds fresh ones along
    // with a new banner.
    return root;
    }

    /**
     * Needs adView to have been set by onCreateView; if onCreateView threw before assigning it,
     * destroy() here would throw a NullPointerException.
     */
    @Override
    public void onDestroyView() {
        // The banner belongs to the view; the next onCreateView makes and loads a new one.
        adView.destroy();
        // The banner is destroyed before the superclass call, so it is released while its
        // container is still part of the fragment's view.
        super.onDestroyView();
    }
}
