/*
 * Shows one slide image inside a swipeable sequence of fragments. CustomPager.create builds an
 * instance whose argument Bundle carries a zero-based page index. Later, onCreateView inflates the
 * slide layout and reads the current title string from the GlobalClass object held in the static
 * gc field. It then sets the ImageView to the drawable filed under that title and index. Twenty
 * title strings are recognised, each with pages 0 to 19, giving 400 possible drawables. The title
 * is read only while the view is being built, so a page shows a new title's image only once its
 * view is created again.
 */
package com.gs.topsuksesfisika;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.gs.topfisika.R;

/**
 * A Fragment whose content is a single image. It keeps no page number in a field of its own; the
 * index lives in the argument Bundle. That way the one value that picks the image travels with the
 * fragment through the framework's save and restore cycle, while the title comes from state read
 * anew on every view creation.
 */
public class CustomPager extends Fragment {
    /**
     * Bundle key shared by create, which writes the index, and onCreateView, which reads it back.
     * Both sides must use this same constant. A different key on the reading side would make
     * Bundle.getInt return its default of 0, and every page would show its title's first slide.
     */
    public static final String PAGE = "page";
    /**
     * Root of the layout inflated in the most recent onCreateView call; onCreateView returns it so
     * the host attaches it. It is replaced on each call, since each call inflates a fresh layout.
     */
    ViewGroup viewGroup;
    /**
     * The child found inside viewGroup under the id imageView; the title-and-index lookup writes
     * its drawable here. It points into whichever layout was inflated last.
     */
    ImageView imageView;
    public String pelajaran="";
    String kaji;
    /**
     * Static, so every CustomPager shares one reference. create() and onCreateView both assign it,
     * so a page the framework rebuilds in a new process, without create(), still has it.
     */
    static GlobalClass gc;

    /**
     * Factory that callers use in place of the constructor. The page argument is the zero-based
     * slide position, and onCreateView acts only on 0 to 19. So create(20) or create(-1) still
     * returns a fragment, but its image is left as the layout defines it. Example: create(4)
     * yields arguments {page=4}, which for the title KINEMATIKA later shows kinematika0205.
     */
    public static CustomPager create(int page) {
        // Uses the implicit public no-argument constructor, the same one the framework calls when
        // it recreates the fragment. Declaring any constructor with parameters in this class would
        // remove that implicit one, so extra inputs belong in the Bundle instead.
        CustomPager pageFragment = new CustomPager();
        // A fresh Bundle per instance, so two pages never share or overwrite each other's index.
        Bundle args = new Bundle();
        // The index is stored as an argument rather than a field so that it survives recreation.
        // The framework keeps a fragment's arguments and hands them back when it rebuilds the
        // fragment through the no-argument constructor, and that rebuild would lose any field set
        // here.
        args.putInt(PAGE, page);
        // Called right after construction, before the fragment is added anywhere. The framework
        // refuses new arguments once a fragment's state has been saved, so this call belongs here
        // and not in a later lifecycle step.
        pageFragment.setArguments(args);
        // An instance the framework rebuilds through the no-argument constructor skips this line,
        // so onCreateView fetches it again.
        gc = GlobalClass.getInstance();

        // Returned unattached; the caller places it in a pager or other container, and only then
        // does the framework run onCreateView on it.
        return pageFragment;
    }

    /**
     * Adds nothing to the base behaviour. No state has to be restored here, because the page index
     * comes back through getArguments and onCreateView fetches the title from GlobalClass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call if code is added to the method, since Fragment requires subclasses that
        // override onCreate to call through to the superclass.
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the page's view in three steps: inflate the slide layout, find its ImageView, then
     * choose a drawable. The choice first matches the title string from gc.getmapel() against
     * twenty literals, then switches on the stored page index. The title match selects a group of
     * drawables named with a two-digit group number. Within a group, index i selects the drawable
     * whose last two digits are i + 1. When nothing matches, no image is set and the view is
     * returned as inflated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the container attaches the returned view itself, and
        // attaching here as well would add it twice. Passing container still lets the inflater
        // build layout parameters that fit it.
        viewGroup =(ViewGroup) inflater.inflate(R.layout.slidelayout,
                container, false);
        // The lookup runs on the freshly inflated root, so it finds this call's ImageView, not one
        // from an earlier view. The slide layout must contain a view with this id, or the
        // setImageResource calls below have no view to act on.
        imageView = viewGroup.findViewById(R.id.imageView);
        // Fetched again here because an instance the framework rebuilt never ran create, the only
        // other place gc is set.
        gc = GlobalClass.getInstance();


        // The chain compares with String.equals, so matching is exact and case-sensitive: trailing
        // spaces or lowercase letters select no group. getmapel() is called anew for each
        // comparison, so a title that matches nothing is fetched and compared twenty times. A null
        // return makes the first equals call throw a NullPointerException before any image is set.
        // The first match wins, and since all twenty literals differ, at most one branch runs.
        if(gc.getmapel().equals("BESARAN DAN SATUAN")){
            // getArguments() is non-null only for fragments built through create or otherwise
            // given arguments; a bare new CustomPager() fails here. A Bundle lacking the PAGE key
            // gives 0. Indices outside 0 to 19 have no case and no default, so the switch ends
            // with the layout's own image untouched.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    // Group 01 for this title: index 0 maps to suffix 0101, which is the group
                    // number followed by index + 1 written as two digits.
                    imageView.setImageResource(R.drawable.besaran0101);
                    break;
                case 1:
                    imageView.setImageResource(R.drawable.besaran0102);
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.besaran0103);
                    break;

                case 3:
                    imageView.setImageResource(R.drawable.besaran0104);
                    break;
                case 4:
                    imageView.setImageResource(R.drawable.besaran0105);
                    break;
                case 5:
                    imageView.setImageResource(R.drawable.besaran0106);
                    break;
                case 6:
                    imageView.setImageResource(R.drawable.besaran0107);
                    break;

                case 7:
                    imageView.setImageResource(R.drawable.besaran0108);
                    break;
                case 8:
                    imageView.setImageResource(R.drawable.besaran0109);
                    break;
                case 9:
                    imageView.setImageResource(R.drawable.besaran0110);
                    break;

                // Index 10 is the first two-digit index, and its suffix 0111 shows that the last
                // two digits are index + 1, not the index itself.
                case 10:
                    imageView.setImageResource(R.drawable.besaran0111);
                    break;
                case 11:
                    imageView.setImageResource(R.drawable.besaran0112);
                    break;
                case 12:
                    imageView.setImageResource(R.drawable.besaran0113);
                    break;

                case 13:
                    imageView.setImageResource(R.drawable.besaran0114);
                    break;
                case 14:
                    imageView.setImageResource(R.drawable.besaran0115);
                    break;
                case 15:
                    imageView.setImageResource(R.drawable.besaran0116);
                    break;
                case 16:
                    imageView.setImageResource(R.drawable.besaran0117);
                    break;

                case 17:
                    imageView.setImageResource(R.drawable.besaran0118);
                    break;
                case 18:
                    imageView.setImageResource(R.drawable.besaran0119);
                    break;
                case 19:
                    imageView.setImageResource(R.drawable.besaran0120);
                    // Last case of the group: index 19 maps to suffix 0120. A twenty-first slide
                    // would need both a new drawable and a new case here, because no rule derives
                    // the name from the index.
                    break;
            }
        }
        else if (gc.getmapel().equals("KINEMATIKA")){
            // Group 02. Tracing index 9: case 9 sets kinematika0210, since 9 + 1 = 10 follows the
            // group number 02. The cases run in index order from 0 to 19 with no gaps.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.kinematika0201);
                    break;
                case 1:
                    imageView.setImageResource(R.drawable.kinematika0202);
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.kinematika0203);
                    break;
                case 3:
                    imageView.setImageResource(R.drawable.kinematika0204);
                    break;
                case 4:
                    imageView.setImageResource(R.drawable.kinematika0205);
                    break;
                case 5:
                    imageView.setImageResource(R.drawable.kinematika0206);
                    break;
                case 6:
                    imageView.setImageResource(R.drawable.kinematika0207);
                    break;
                case 7:
                    imageView.setImageResource(R.drawable.kinematika0208);
                    break;
                case 8:
                    imageView.setImageResource(R.drawable.kinematika0209);
                    break;
                case 9:
                    imageView.setImageResource(R.drawable.kinematika0210);
                    break;
                case 10:
                    imageView.setImageResource(R.drawable.kinematika0211);
                    break;
                case 11:
                    imageView.setImageResource(R.drawable.kinematika0212);
                    break;
                case 12:
                    imageView.setImageResource(R.drawable.kinematika0213);
                    break;
                case 13:
                    imageView.setImageResource(R.drawable.kinematika0214);
                    break;
                case 14:
                    imageView.setImageResource(R.drawable.kinematika0215);
                    break;
                case 15:
                    imageView.setImageResource(R.drawable.kinematika0216);
                    break;
                case 16:
                    imageView.setImageResource(R.drawable.kinematika0217);
                    break;
                case 17:
                    imageView.setImageResource(R.drawable.kinematika0218);
                    break;
                case 18:
                    imageView.setImageResource(R.drawable.kinematika0219);
                    break;
                case 19:
                    imageView.setImageResource(R.drawable.kinematika0220);
                    break;
            }
        }
        else if (gc.getmapel().equals("DINAMIKA")){
            // Group 03. Example: with the title "DINAMIKA", index 0 sets dinamika0301 and index 19
            // sets dinamika0320. A mixed-case title such as "Dinamika" fails the equals test above
            // and every later one too, leaving the image unset.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.dinamika0301);
                    break;
                case 1:
                    imageView.setImageResource(R.drawable.dinamika0302);
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.dinamika0303);
                    break;
                case 3:
                    imageView.setImageResource(R.drawable.dinamika0304);
                    break;
                case 4:
                    imageView.setImageResource(R.drawable.dinamika0305);
                    break;
                case 5:
                    imageView.setImageResource(R.drawable.dinamika0306);
                    break;
                case 6:
                    imageView.setImageResource(R.drawable.dinamika0307);
                    break;
                case 7:
                    imageView.setImageResource(R.drawable.dinamika0308);
                    break;
                case 8:
                    imageView.setImageResource(R.drawable.dinamika0309);
                    break;
                case 9:
                    imageView.setImageResource(R.drawable.dinamika0310);
                    break;
                case 10:
                    imageView.setImageResource(R.drawable.dinamika0311);
                    break;
                case 11:
                    imageView.setImageResource(R.drawable.dinamika0312);
                    break;
                case 12:
                    imageView.setImageResource(R.drawable.dinamika0313);
                    break;
                case 13:
                    imageView.setImageResource(R.drawable.dinamika0314);
                    break;
                case 14:
                    imageView.setImageResource(R.drawable.dinamika0315);
                    break;
                case 15:
                    imageView.setImageResource(R.drawable.dinamika0316);
                    break;
                case 16:
                    imageView.setImageResource(R.drawable.dinamika0317);
                    break;
                case 17:
                    imageView.setImageResource(R.drawable.dinamika0318);
                    break;
                case 18:
                    imageView.setImageResource(R.drawable.dinamika0319);
                    break;
                case 19:
                    imageView.setImageResource(R.drawable.dinamika0320);
                    break;
            }
        }
        else if (gc.getmapel().equals("USAHA DAN ENERGI")){
            // Group 04. The title literal has three words, but the drawable prefix is the single
            // word usaha. The prefix is tied to the branch rather than derived from the title, so
            // renaming either side means editing this branch by hand. Index 12 here selects
            // usaha0413.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.usaha0401);
                    break;
                case 1:
                    imageView.setImageResource(R.drawable.usaha0402);
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.usaha0403);
                    break;
                case 3:
                    imageView.setImageResource(R.drawable.usaha0404);
                    break;
                case 4:
                    imageView.setImageResource(R.drawable.usaha0405);
                    break;
                case 5:
                    imageView.setImageResource(R.drawable.usaha0406);
                    break;
                case 6:
                    imageView.setImageResource(R.drawable.usaha0407);
                    break;
                case 7:
                    imageView.setImageResource(R.drawable.usaha0408);
                    break;
                case 8:
                    imageView.setImageResource(R.drawable.usaha0409);
                    break;
                case 9:
                    imageView.setImageResource(R.drawable.usaha0410);
                    break;
                case 10:
                    imageView.setImageResource(R.drawable.usaha0411);
                    break;
                case 11:
                    imageView.setImageResource(R.drawable.usaha0412);
                    break;
                case 12:
                    imageView.setImageResource(R.drawable.usaha0413);
                    break;
                case 13:
                    imageView.setImageResource(R.drawable.usaha0414);
                    break;
                case 14:
                    imageView.setImageResource(R.drawable.usaha0415);
                    break;
                case 15:
                    imageView.setImageResource(R.drawable.usaha0416);
                    break;
                case 16:
                    imageView.setImageResource(R.drawable.usaha0417);
                    break;
                case 17:
                    imageView.setImageResource(R.drawable.usaha0418);
                    break;
                case 18:
                    imageView.setImageResource(R.drawable.usaha0419);
                    break;
                case 19:
                    imageView.setImageResource(R.drawable.usaha0420);
                    break;
            }
        }
        else if (gc.getmapel().equals("MOMENTUM DAN INPULS")){
            // Group 05. The title is compared exactly as "MOMENTUM DAN INPULS", so whatever code
            // stores the title in GlobalClass must supply that same spelling for this branch to
            // run. Example: index 5 selects momentum0506.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.momentum0501);
                    break;
                case 1:
                    imageView.setImageResource(R.drawable.momentum0502);
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.momentum0503);
                    break;
                case 3:
                    imageView.setImageResource(R.drawable.momentum0504);
                    break;
                case 4:
                    imageView.setImageResource(R.drawable.momentum0505);
                    break;
                case 5:
                    imageView.setImageResource(R.drawable.momentum0506);
                    break;
                case 6:
                    imageView.setImageResource(R.drawable.momentum0507);
                    break;
                case 7:
                    imageView.setImageResource(R.drawable.momentum0508);
                    break;
                case 8:
                    imageView.setImageResource(R.drawable.momentum0509);
                    break;
                case 9:
                    imageView.setImageResource(R.drawable.momentum0510);
                    break;
                case 10:
                    imageView.setImageResource(R.drawable.momentum0511);
                    break;
                case 11:
                    imageView.setImageResource(R.drawable.momentum0512);
                    break;
                case 12:
                    imageView.setImageResource(R.drawable.momentum0513);
                    break;
                case 13:
                    imageView.setImageResource(R.drawable.momentum0514);
                    break;
                case 14:
                    imageView.setImageResource(R.drawable.momentum0515);
                    break;
                case 15:
                    imageView.setImageResource(R.drawable.momentum0516);
                    break;
                case 16:
                    imageView.setImageResource(R.drawable.momentum0517);
                    break;
                case 17:
                    imageView.setImageResource(R.drawable.momentum0518);
                    break;
                case 18:
                    imageView.setImageResource(R.drawable.momentum0519);
                    break;
                case 19:
                    imageView.setImageResource(R.drawable.momentum0520);
                    break;
            }
        }
        else if (gc.getmapel().equals("MEKANIKA BENDA TEGAR")){
            // Group 06 for "MEKANIKA BENDA TEGAR"; the drawable prefix mekanika keeps only the
            // first word of the title. Example: index 17 gives 17 + 1 = 18, so mekanika0618.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.mekanika0601);
                    break;
                case 1:
                    imageView.setImageResource(R.drawable.mekanika0602);
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.mekanika0603);
                    break;
                case 3:
                    imageView.setImageResource(R.drawable.mekanika0604);
                    break;
                case 4:
                    imageView.setImageResource(R.drawable.mekanika0605);
                    break;
                case 5:
                    imageView.setImageResource(R.drawable.mekanika0606);
                    break;
                case 6:
                    imageView.setImageResource(R.drawable.mekanika0607);
                    break;
                case 7:
                    imageView.setImageResource(R.drawable.mekanika0608);
                    break;
                case 8:
                    imageView.setImageResource(R.drawable.mekanika0609);
                    break;
                case 9:
                    imageView.setImageResource(R.drawable.mekanika0610);
                    break;
                case 10:
                    imageView.setImageResource(R.drawable.mekanika0611);
                    break;
                case 11:
                    imageView.setImageResource(R.drawable.mekanika0612);
                    break;
                case 12:
                    imageView.setImageResource(R.drawable.mekanika0613);
                    break;
                case 13:
                    imageView.setImageResource(R.drawable.mekanika0614);
                    break;
                case 14:
                    imageView.setImageResource(R.drawable.mekanika0615);
                    break;
                case 15:
                    imageView.setImageResource(R.drawable.mekanika0616);
                    break;
                case 16:
                    imageView.setImageResource(R.drawable.mekanika0617);
                    break;
                case 17:
                    imageView.setImageResource(R.drawable.mekanika0618);
                    break;
                case 18:
                    imageView.setImageResource(R.drawable.mekanika0619);
                    break;
                case 19:
                    imageView.setImageResource(R.drawable.mekanika0620);
                    break;
            }
        }

        else if (gc.getmapel().equals("FLUIDA STATIS")){
            // Group 07. Two titles begin with the word FLUIDA, but equals compares the whole
            // string, so "FLUIDA DINAMIS" can never land in this group on a shared first word.
            // Index 2 selects fluidastatis0703.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.fluidastatis0701);
                    break;
                case 1:
                    imageView.setImageResource(R.drawable.fluidastatis0702);
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.fluidastatis0703);
                    break;
                case 3:
                    imageView.setImageResource(R.drawable.fluidastatis0704);
                    break;
                case 4:
                    imageView.setImageResource(R.drawable.fluidastatis0705);
                    break;
                case 5:
                    imageView.setImageResource(R.drawable.fluidastatis0706);
                    break;
                case 6:
                    imageView.setImageResource(R.drawable.fluidastatis0707);
                    break;
                case 7:
                    imageView.setImageResource(R.drawable.fluidastatis0708);
                    break;
                case 8:
                    imageView.setImageResource(R.drawable.fluidastatis0709);
                    break;
                case 9:
                    imageView.setImageResource(R.drawable.fluidastatis0710);
                    break;
                case 10:
                    imageView.setImageResource(R.drawable.fluidastatis0711);
                    break;
                case 11:
                    imageView.setImageResource(R.drawable.fluidastatis0712);
                    break;
                case 12:
                    imageView.setImageResource(R.drawable.fluidastatis0713);
                    break;
                case 13:
                    imageView.setImageResource(R.drawable.fluidastatis0714);
                    break;
                case 14:
                    imageView.setImageResource(R.drawable.fluidastatis0715);
                    break;
                case 15:
                    imageView.setImageResource(R.drawable.fluidastatis0716);
                    break;
                case 16:
                    imageView.setImageResource(R.drawable.fluidastatis0717);
                    break;
                case 17:
                    imageView.setImageResource(R.drawable.fluidastatis0718);
                    break;
                case 18:
                    imageView.setImageResource(R.drawable.fluidastatis0719);
                    break;
                case 19:
                    imageView.setImageResource(R.drawable.fluidastatis0720);
                    break;
            }
        }
        else if (gc.getmapel().equals("FLUIDA DINAMIS")){
            // Group 08, for "FLUIDA DINAMIS". Index 14 selects fluidadinamis0815. Reaching this
            // branch costs seven failed comparisons first, each with its own getmapel() call,
            // because the chain is tested from top to bottom.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.fluidadinamis0801);
                    break;
                case 1:
                    imageView.setImageResource(R.drawable.fluidadinamis0802);
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.fluidadinamis0803);
                    break;
                case 3:
                    imageView.setImageResource(R.drawable.fluidadinamis0804);
                    break;
                case 4:
                    imageView.setImageResource(R.drawable.fluidadinamis0805);
                    break;
                case 5:
                    imageView.setImageResource(R.drawable.fluidadinamis0806);
                    break;
                case 6:
                    imageView.setImageResource(R.drawable.fluidadinamis0807);
                    break;
                case 7:
                    imageView.setImageResource(R.drawable.fluidadinamis0808);
                    break;
                case 8:
                    imageView.setImageResource(R.drawable.fluidadinamis0809);
                    break;
                case 9:
                    imageView.setImageResource(R.drawable.fluidadinamis0810);
                    break;
                case 10:
                    imageView.setImageResource(R.drawable.fluidadinamis0811);
                    break;
                case 11:
                    imageView.setImageResource(R.drawable.fluidadinamis0812);
                    break;
                case 12:
                    imageView.setImageResource(R.drawable.fluidadinamis0813);
                    break;
                case 13:
                    imageView.setImageResource(R.drawable.fluidadinamis0814);
                    break;
                case 14:
                    imageView.setImageResource(R.drawable.fluidadinamis0815);
                    break;
                case 15:
                    imageView.setImageResource(R.drawable.fluidadinamis0816);
                    break;
                case 16:
                    imageView.setImageResource(R.drawable.fluidadinamis0817);
                    break;
                case 17:
                    imageView.setImageResource(R.drawable.fluidadinamis0818);
                    break;
                case 18:
                    imageView.setImageResource(R.drawable.fluidadinamis0819);
                    break;
                case 19:
                    imageView.setImageResource(R.drawable.fluidadinamis0820);
                    break;
            }
        }
        else if (gc.getmapel().equals("GETARAN, GELOMBANG, DAN BUNYI")){
            // Group 09. The literal "GETARAN, GELOMBANG, DAN BUNYI" contains commas and spaces,
            // and all of them must match character for character. A stored title without the comma
            // before DAN would not reach this group. Index 8 selects getaran0909.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.getaran0901);
                    break;
                case 1:
                    imageView.setImageResource(R.drawable.getaran0902);
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.getaran0903);
                    break;
                case 3:
                    imageView.setImageResource(R.drawable.getaran0904);
                    break;
                case 4:
                    imageView.setImageResource(R.drawable.getaran0905);
                    break;
                case 5:
                    imageView.setImageResource(R.drawable.getaran0906);
                    break;
                case 6:
                    imageView.setImageResource(R.drawable.getaran0907);
                    break;
                case 7:
                    imageView.setImageResource(R.drawable.getaran0908);
                    break;
                case 8:
                    imageView.setImageResource(R.drawable.getaran0909);
                    break;
                case 9:
                    imageView.setImageResource(R.drawable.getaran0910);
                    break;
                case 10:
                    imageView.setImageResource(R.drawable.getaran0911);
                    break;
                case 11:
                    imageView.setImageResource(R.drawable.getaran0912);
                    break;
                case 12:
                    imageView.setImageResource(R.drawable.getaran0913);
                    break;
                case 13:
                    imageView.setImageResource(R.drawable.getaran0914);
                    break;
                case 14:
                    imageView.setImageResource(R.drawable.getaran0915);
                    break;
                case 15:
                    imageView.setImageResource(R.drawable.getaran0916);
                    break;
                case 16:
                    imageView.setImageResource(R.drawable.getaran0917);
                    break;
                case 17:
                    imageView.setImageResource(R.drawable.getaran0918);
                    break;
                case 18:
                    imageView.setImageResource(R.drawable.getaran0919);
                    break;
                case 19:
                    imageView.setImageResource(R.drawable.getaran0920);
                    break;
            }
        }
        else if (gc.getmapel().equals("SUHU DAN KALOR")){
            // Group 10, the first group number with a non-zero leading digit. The suffix is still
            // the group number followed by index + 1, so index 0 gives suhu1001 and index 10 gives
            // suhu1011.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.suhu1001);
                    break;
                case 1:
                    imageView.setImageResource(R.drawable.suhu1002);
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.suhu1003);
                    break;
                case 3:
                    imageView.setImageResource(R.drawable.suhu1004);
                    break;
                case 4:
                    imageView.setImageResource(R.drawable.suhu1005);
                    break;
                case 5:
                    imageView.setImageResource(R.drawable.suhu1006);
                    break;
                case 6:
                    imageView.setImageResource(R.drawable.suhu1007);
                    break;
                case 7:
                    imageView.setImageResource(R.drawable.suhu1008);
                    break;
                case 8:
                    imageView.setImageResource(R.drawable.suhu1009);
                    break;
                case 9:
                    imageView.setImageResource(R.drawable.suhu1010);
                    break;
                case 10:
                    imageView.setImageResource(R.drawable.suhu1011);
                    break;
                case 11:
                    imageView.setImageResource(R.drawable.suhu1012);
                    break;
                case 12:
                    imageView.setImageResource(R.drawable.suhu1013);
                    break;
                case 13:
                    imageView.setImageResource(R.drawable.suhu1014);
                    break;
                case 14:
                    imageView.setImageResource(R.drawable.suhu1015);
                    break;
                case 15:
                    imageView.setImageResource(R.drawable.suhu1016);
                    break;
                case 16:
                    imageView.setImageResource(R.drawable.suhu1017);
                    break;
                case 17:
                    imageView.setImageResource(R.drawable.suhu1018);
                    break;
                case 18:
                    imageView.setImageResource(R.drawable.suhu1019);
                    break;
                case 19:
                    imageView.setImageResource(R.drawable.suhu1020);
                    break;
            }
        }
        else if (gc.getmapel().equals("TEORI KINETIK DAN THERMODINAMIKA")){
            // Group 11, prefix tkg as it stands. Example: index 6 selects tkg1107. The title
            // literal is long and has several words, so a single extra or missing space in the
            // stored title leaves this group unreachable.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.tkg1101);
                    break;
                case 1:
                    imageView.setImageResource(R.drawable.tkg1102);
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.tkg1103);
                    break;
                case 3:
                    imageView.setImageResource(R.drawable.tkg1104);
                    break;
                case 4:
                    imageView.setImageResource(R.drawable.tkg1105);
                    break;
                case 5:
                    imageView.setImageResource(R.drawable.tkg1106);
                    break;
                case 6:
                    imageView.setImageResource(R.drawable.tkg1107);
                    break;
                case 7:
                    imageView.setImageResource(R.drawable.tkg1108);
                    break;
                case 8:
                    imageView.setImageResource(R.drawable.tkg1109);
                    break;
                case 9:
                    imageView.setImageResource(R.drawable.tkg1110);
                    break;
                case 10:
                    imageView.setImageResource(R.drawable.tkg1111);
                    break;
                case 11:
                    imageView.setImageResource(R.drawable.tkg1112);
                    break;
                case 12:
                    imageView.setImageResource(R.drawable.tkg1113);
                    break;
                case 13:
                    imageView.setImageResource(R.drawable.tkg1114);
                    break;
                case 14:
                    imageView.setImageResource(R.drawable.tkg1115);
                    break;
                case 15:
                    imageView.setImageResource(R.drawable.tkg1116);
                    break;
                case 16:
                    imageView.setImageResource(R.drawable.tkg1117);
                    break;
                case 17:
                    imageView.setImageResource(R.drawable.tkg1118);
                    break;
                case 18:
                    imageView.setImageResource(R.drawable.tkg1119);
                    break;
                case 19:
                    imageView.setImageResource(R.drawable.tkg1120);
                    break;
            }
        }
        else if (gc.getmapel().equals("OPTIK GEOMETRI")){
            // Group 12. This title and the next one share the first word OPTIK. Because matching
            // is on the whole string, the order of these two branches does not affect which one
            // runs. Index 11 selects optik1212.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.optik1201);
                    break;
                case 1:
                    imageView.setImageResource(R.drawable.optik1202);
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.optik1203);
                    break;
                case 3:
                    imageView.setImageResource(R.drawable.optik1204);
                    break;
                case 4:
                    imageView.setImageResource(R.drawable.optik1205);
                    break;
                case 5:
                    imageView.setImageResource(R.drawable.optik1206);
                    break;
                case 6:
                    imageView.setImageResource(R.drawable.optik1207);
                    break;
                case 7:
                    imageView.setImageResource(R.drawable.optik1208);
                    break;
                case 8:
                    imageView.setImageResource(R.drawable.optik1209);
                    break;
                case 9:
                    imageView.setImageResource(R.drawable.optik1210);
                    break;
                case 10:
                    imageView.setImageResource(R.drawable.optik1211);
                    break;
                case 11:
                    imageView.setImageResource(R.drawable.optik1212);
                    break;
                case 12:
                    imageView.setImageResource(R.drawable.optik1213);
                    break;
                case 13:
                    imageView.setImageResource(R.drawable.optik1214);
                    break;
                case 14:
                    imageView.setImageResource(R.drawable.optik1215);
                    break;
                case 15:
                    imageView.setImageResource(R.drawable.optik1216);
                    break;
                case 16:
                    imageView.setImageResource(R.drawable.optik1217);
                    break;
                case 17:
                    imageView.setImageResource(R.drawable.optik1218);
                    break;
                case 18:
                    imageView.setImageResource(R.drawable.optik1219);
                    break;
                case 19:
                    imageView.setImageResource(R.drawable.optik1220);
                    break;
            }
        }
        else if (gc.getmapel().equals("OPTIK FISIS")){
            // Group 13, whose prefix fisis is the second word of its title. Example: index 16
            // selects fisis1317. The blank lines between some cases in this group change nothing,
            // because each case still ends in break and no index runs on into the next case.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.fisis1301);
                    break;
                case 1:
                    imageView.setImageResource(R.drawable.fisis1302);
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.fisis1303);
                    break;
                case 3:
                    imageView.setImageResource(R.drawable.fisis1304);
                    break;
                case 4:
                    imageView.setImageResource(R.drawable.fisis1305);
                    break;
                case 5:
                    imageView.setImageResource(R.drawable.fisis1306);
                    break;
                case 6:
                    imageView.setImageResource(R.drawable.fisis1307);
                    break;
                case 7:
                    imageView.setImageResource(R.drawable.fisis1308);
                    break;
                case 8:
                    imageView.setImageResource(R.drawable.fisis1309);
                    break;
                case 9:
                    imageView.setImageResource(R.drawable.fisis1310);
                    break;
                case 10:
                    imageView.setImageResource(R.drawable.fisis1311);
                    break;
                case 11:
                    imageView.setImageResource(R.drawable.fisis1312);
                    break;
                case 12:
                    imageView.setImageResource(R.drawable.fisis1313);
                    break;

                case 13:
                    imageView.setImageResource(R.drawable.fisis1314);
                    break;
                case 14:
                    imageView.setImageResource(R.drawable.fisis1315);
                    break;
                case 15:
                    imageView.setImageResource(R.drawable.fisis1316);
                    break;
                case 16:
                    imageView.setImageResource(R.drawable.fisis1317);
                    break;

                case 17:
                    imageView.setImageResource(R.drawable.fisis1318);
                    break;

                case 18:
                    imageView.setImageResource(R.drawable.fisis1319);
                    break;

                case 19:
                    // Final case of group 13: index 19 selects fisis1320, following the same
                    // group-then-index-plus-one rule as every other group.
                    imageView.setImageResource(R.drawable.fisis1320);
                    break;
            }
        }
        else if (gc.getmapel().equals("LISTRIK STATIS")){
            // Group 14. Index 3 selects listrikstatis1404. Each case here ends in break. Dropping
            // one would let that index run into the next case and set the next slide's image over
            // it, so index 3 would show listrikstatis1405 instead.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.listrikstatis1401);
                    break;

                case 1:
                    imageView.setImageResource(R.drawable.listrikstatis1402);
                    break;

                case 2:
                    imageView.setImageResource(R.drawable.listrikstatis1403);
                    break;

                case 3:
                    imageView.setImageResource(R.drawable.listrikstatis1404);
                    break;

                case 4:
                    imageView.setImageResource(R.drawable.listrikstatis1405);
                    break;

                case 5:
                    imageView.setImageResource(R.drawable.listrikstatis1406);
                    break;

                case 6:
                    imageView.setImageResource(R.drawable.listrikstatis1407);
                    break;

                case 7:
                    imageView.setImageResource(R.drawable.listrikstatis1408);
                    break;

                case 8:
                    imageView.setImageResource(R.drawable.listrikstatis1409);
                    break;

                case 9:
                    imageView.setImageResource(R.drawable.listrikstatis1410);
                    break;

                case 10:
                    imageView.setImageResource(R.drawable.listrikstatis1411);
                    break;

                case 11:
                    imageView.setImageResource(R.drawable.listrikstatis1412);
                    break;

                case 12:
                    imageView.setImageResource(R.drawable.listrikstatis1413);
                    break;

                case 13:
                    imageView.setImageResource(R.drawable.listrikstatis1414);
                    break;

                case 14:
                    imageView.setImageResource(R.drawable.listrikstatis1415);
                    break;

                case 15:
                    imageView.setImageResource(R.drawable.listrikstatis1416);
                    break;

                case 16:
                    imageView.setImageResource(R.drawable.listrikstatis1417);
                    break;

                case 17:
                    imageView.setImageResource(R.drawable.listrikstatis1418);
                    break;

                case 18:
                    imageView.setImageResource(R.drawable.listrikstatis1419);
                    break;

                case 19:
                    imageView.setImageResource(R.drawable.listrikstatis1420);
                    break;
            }
        }
        else if (gc.getmapel().equals("LISTRIK DINAMIS")){
            // Group 15. Like the two FLUIDA titles, "LISTRIK DINAMIS" differs from group 14's
            // title only in its second word. Example: the last case, index 19, selects
            // listrikdinamis1520.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.listrikdinamis1501);
                    break;

                case 1:
                    imageView.setImageResource(R.drawable.listrikdinamis1502);
                    break;

                case 2:
                    imageView.setImageResource(R.drawable.listrikdinamis1503);
                    break;

                case 3:
                    imageView.setImageResource(R.drawable.listrikdinamis1504);
                    break;

                case 4:
                    imageView.setImageResource(R.drawable.listrikdinamis1505);
                    break;

                case 5:
                    imageView.setImageResource(R.drawable.listrikdinamis1506);
                    break;

                case 6:
                    imageView.setImageResource(R.drawable.listrikdinamis1507);
                    break;

                case 7:
                    imageView.setImageResource(R.drawable.listrikdinamis1508);
                    break;

                case 8:
                    imageView.setImageResource(R.drawable.listrikdinamis1509);
                    break;

                case 9:
                    imageView.setImageResource(R.drawable.listrikdinamis1510);
                    break;

                case 10:
                    imageView.setImageResource(R.drawable.listrikdinamis1511);
                    break;

                case 11:
                    imageView.setImageResource(R.drawable.listrikdinamis1512);
                    break;

                case 12:
                    imageView.setImageResource(R.drawable.listrikdinamis1513);
                    break;

                case 13:
                    imageView.setImageResource(R.drawable.listrikdinamis1514);
                    break;

                case 14:
                    imageView.setImageResource(R.drawable.listrikdinamis1515);
                    break;

                case 15:
                    imageView.setImageResource(R.drawable.listrikdinamis1516);
                    break;

                case 16:
                    imageView.setImageResource(R.drawable.listrikdinamis1517);
                    break;

                case 17:
                    imageView.setImageResource(R.drawable.listrikdinamis1518);
                    break;

                case 18:
                    imageView.setImageResource(R.drawable.listrikdinamis1519);
                    break;

                case 19:
                    imageView.setImageResource(R.drawable.listrikdinamis1520);
                    break;
            }
        }
        else if (gc.getmapel().equals("MAGNET DAN INDUKSI MAGNET")){
            // Group 16. The drawable prefix magnet is the title's first word. Index 13 gives 13 +
            // 1 = 14, so the image is magnet1614.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.magnet1601);
                    break;

                case 1:
                    imageView.setImageResource(R.drawable.magnet1602);
                    break;

                case 2:
                    imageView.setImageResource(R.drawable.magnet1603);
                    break;

                case 3:
                    imageView.setImageResource(R.drawable.magnet1604);
                    break;

                case 4:
                    imageView.setImageResource(R.drawable.magnet1605);
                    break;

                case 5:
                    imageView.setImageResource(R.drawable.magnet1606);
                    break;

                case 6:
                    imageView.setImageResource(R.drawable.magnet1607);
                    break;

                case 7:
                    imageView.setImageResource(R.drawable.magnet1608);
                    break;

                case 8:
                    imageView.setImageResource(R.drawable.magnet1609);
                    break;

                case 9:
                    imageView.setImageResource(R.drawable.magnet1610);
                    break;

                case 10:
                    imageView.setImageResource(R.drawable.magnet1611);
                    break;

                case 11:
                    imageView.setImageResource(R.drawable.magnet1612);
                    break;

                case 12:
                    imageView.setImageResource(R.drawable.magnet1613);
                    break;

                case 13:
                    imageView.setImageResource(R.drawable.magnet1614);
                    break;

                case 14:
                    imageView.setImageResource(R.drawable.magnet1615);
                    break;

                case 15:
                    imageView.setImageResource(R.drawable.magnet1616);
                    break;

                case 16:
                    imageView.setImageResource(R.drawable.magnet1617);
                    break;

                case 17:
                    imageView.setImageResource(R.drawable.magnet1618);
                    break;
                case 18:
                    imageView.setImageResource(R.drawable.magnet1619);
                    break;

                case 19:
                    imageView.setImageResource(R.drawable.magnet1620);
                    break;
            }
        }
        else if (gc.getmapel().equals("FISIKA MODERN")){
            // Group 17. Example: index 1 selects fisikamodern1702. Sixteen failed comparisons come
            // before this branch, and the count grows with each title added above it.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.fisikamodern1701);
                    break;

                case 1:
                    imageView.setImageResource(R.drawable.fisikamodern1702);
                    break;

                case 2:
                    imageView.setImageResource(R.drawable.fisikamodern1703);
                    break;

                case 3:
                    imageView.setImageResource(R.drawable.fisikamodern1704);
                    break;

                case 4:
                    imageView.setImageResource(R.drawable.fisikamodern1705);
                    break;

                case 5:
                    imageView.setImageResource(R.drawable.fisikamodern1706);
                    break;

                case 6:
                    imageView.setImageResource(R.drawable.fisikamodern1707);
                    break;

                case 7:
                    imageView.setImageResource(R.drawable.fisikamodern1708);
                    break;

                case 8:
                    imageView.setImageResource(R.drawable.fisikamodern1709);
                    break;

                case 9:
                    imageView.setImageResource(R.drawable.fisikamodern1710);
                    break;

                case 10:
                    imageView.setImageResource(R.drawable.fisikamodern1711);
                    break;

                case 11:
                    imageView.setImageResource(R.drawable.fisikamodern1712);
                    break;

                case 12:
                    imageView.setImageResource(R.drawable.fisikamodern1713);
                    break;

                case 13:
                    imageView.setImageResource(R.drawable.fisikamodern1714);
                    break;

                case 14:
                    imageView.setImageResource(R.drawable.fisikamodern1715);
                    break;

                case 15:
                    imageView.setImageResource(R.drawable.fisikamodern1716);
                    break;

                case 16:
                    imageView.setImageResource(R.drawable.fisikamodern1717);
                    break;

                case 17:
                    imageView.setImageResource(R.drawable.fisikamodern1718);
                    break;

                case 18:
                    imageView.setImageResource(R.drawable.fisikamodern1719);
                    break;

                case 19:
                    imageView.setImageResource(R.drawable.fisikamodern1720);
                    break;
            }
        }
        else if (gc.getmapel().equals("DUALISME PARTIKEL")){
            // Group 18, prefix dualismepartikel. Example: index 18 selects dualismepartikel1819,
            // the last slide but one in the group.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.dualismepartikel1801);
                    break;

                case 1:
                    imageView.setImageResource(R.drawable.dualismepartikel1802);
                    break;

                case 2:
                    imageView.setImageResource(R.drawable.dualismepartikel1803);
                    break;

                case 3:
                    imageView.setImageResource(R.drawable.dualismepartikel1804);
                    break;

                case 4:
                    imageView.setImageResource(R.drawable.dualismepartikel1805);
                    break;

                case 5:
                    imageView.setImageResource(R.drawable.dualismepartikel1806);
                    break;

                case 6:
                    imageView.setImageResource(R.drawable.dualismepartikel1807);
                    break;

                case 7:
                    imageView.setImageResource(R.drawable.dualismepartikel1808);
                    break;

                case 8:
                    imageView.setImageResource(R.drawable.dualismepartikel1809);
                    break;

                case 9:
                    imageView.setImageResource(R.drawable.dualismepartikel1810);
                    break;

                case 10:
                    imageView.setImageResource(R.drawable.dualismepartikel1811);
                    break;

                case 11:
                    imageView.setImageResource(R.drawable.dualismepartikel1812);
                    break;

                case 12:
                    imageView.setImageResource(R.drawable.dualismepartikel1813);
                    break;

                case 13:
                    imageView.setImageResource(R.drawable.dualismepartikel1814);
                    break;

                case 14:
                    imageView.setImageResource(R.drawable.dualismepartikel1815);
                    break;

                case 15:
                    imageView.setImageResource(R.drawable.dualismepartikel1816);
                    break;

                case 16:
                    imageView.setImageResource(R.drawable.dualismepartikel1817);
                    break;

                case 17:
                    imageView.setImageResource(R.drawable.dualismepartikel1818);
                    break;

                case 18:
                    imageView.setImageResource(R.drawable.dualismepartikel1819);
                    break;

                case 19:
                    imageView.setImageResource(R.drawable.dualismepartikel1820);
                    break;
            }
        }
        else if (gc.getmapel().equals("PEMANASAN GLOBAL")){
            // Group 19. Index 7 selects pemanasanglobal1908, and index 0 selects
            // pemanasanglobal1901.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.pemanasanglobal1901);
                    break;

                case 1:
                    imageView.setImageResource(R.drawable.pemanasanglobal1902);
                    break;

                case 2:
                    imageView.setImageResource(R.drawable.pemanasanglobal1903);
                    break;

                case 3:
                    imageView.setImageResource(R.drawable.pemanasanglobal1904);
                    break;

                case 4:
                    imageView.setImageResource(R.drawable.pemanasanglobal1905);
                    break;

                case 5:
                    imageView.setImageResource(R.drawable.pemanasanglobal1906);
                    break;

                case 6:
                    imageView.setImageResource(R.drawable.pemanasanglobal1907);
                    break;

                case 7:
                    imageView.setImageResource(R.drawable.pemanasanglobal1908);
                    break;

                case 8:
                    imageView.setImageResource(R.drawable.pemanasanglobal1909);
                    break;

                case 9:
                    imageView.setImageResource(R.drawable.pemanasanglobal1910);
                    break;

                case 10:
                    imageView.setImageResource(R.drawable.pemanasanglobal1911);
                    break;

                case 11:
                    imageView.setImageResource(R.drawable.pemanasanglobal1912);
                    break;

                case 12:
                    imageView.setImageResource(R.drawable.pemanasanglobal1913);
                    break;

                case 13:
                    imageView.setImageResource(R.drawable.pemanasanglobal1914);
                    break;

                case 14:
                    imageView.setImageResource(R.drawable.pemanasanglobal1915);
                    break;

                case 15:
                    imageView.setImageResource(R.drawable.pemanasanglobal1916);
                    break;

                case 16:
                    imageView.setImageResource(R.drawable.pemanasanglobal1917);
                    break;

                case 17:
                    imageView.setImageResource(R.drawable.pemanasanglobal1918);
                    break;

                case 18:
                    imageView.setImageResource(R.drawable.pemanasanglobal1919);
                    break;

                case 19:
                    imageView.setImageResource(R.drawable.pemanasanglobal1920);
                    break;
            }
        }
        else if (gc.getmapel().equals("TEKNOLOGI DIGITAL")){
            // Group 20, the final branch, with the drawable prefix tegnologidigital as it stands.
            // Index 15 selects tegnologidigital2016. A title that matches none of the twenty
            // literals also fails this test and reaches the return with no image set.
            switch (getArguments().getInt(PAGE)) {
                case 0:
                    imageView.setImageResource(R.drawable.tegnologidigital2001);
                    break;

                case 1:
                    imageView.setImageResource(R.drawable.tegnologidigital2002);
                    break;

                case 2:
                    imageView.setImageResource(R.drawable.tegnologidigital2003);
                    break;

                case 3:
                    imageView.setImageResource(R.drawable.tegnologidigital2004);
                    break;

                case 4:
                    imageView.setImageResource(R.drawable.tegnologidigital2005);
                    break;

                case 5:
                    imageView.setImageResource(R.drawable.tegnologidigital2006);
                    break;

                case 6:
                    imageView.setImageResource(R.drawable.tegnologidigital2007);
                    break;

                case 7:
                    imageView.setImageResource(R.drawable.tegnologidigital2008);
                    break;

                case 8:
                    imageView.setImageResource(R.drawable.tegnologidigital2009);
                    break;

                case 9:
                    imageView.setImageResource(R.drawable.tegnologidigital2010);
                    break;

                case 10:
                    imageView.setImageResource(R.drawable.tegnologidigital2011);
                    break;

                case 11:
                    imageView.setImageResource(R.drawable.tegnologidigital2012);
                    break;

                case 12:
                    imageView.setImageResource(R.drawable.tegnologidigital2013);
                    break;

                case 13:
                    imageView.setImageResource(R.drawable.tegnologidigital2014);
                    break;

                case 14:
                    imageView.setImageResource(R.drawable.tegnologidigital2015);
                    break;

                case 15:
                    imageView.setImageResource(R.drawable.tegnologidigital2016);
                    break;

                case 16:
                    imageView.setImageResource(R.drawable.tegnologidigital2017);
                    break;

                case 17:
                    imageView.setImageResource(R.drawable.tegnologidigital2018);
                    break;

                case 18:
                    imageView.setImageResource(R.drawable.tegnologidigital2019);
                    break;

                case 19:
                    imageView.setImageResource(R.drawable.tegnologidigital2020);
                    break;
            }
        }

        // Returns the inflated root for the host container to attach. This is the same object held
        // in viewGroup, and imageView points into it; both fields refer to this view until the
        // next onCreateView call replaces them.
        return viewGroup;
    }

    /**
     * Builds a label from the raw zero-based position with no offset. So position 3 gives "Page
     * 3", while that same index shows the drawable ending in 04. It reads neither the arguments
     * nor the title, so it labels any position, including one with no slide, such as 25.
     */
    public CharSequence getPageTitle(int position) {
        // Concatenating an int writes its decimal digits with no padding, so position 7 gives
        // "Page 7", not "Page 07" as in the drawable suffixes.
        return "Page " + position;
    }


}
