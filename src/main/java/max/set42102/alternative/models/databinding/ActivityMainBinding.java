/*
 * Holds typed references to the views of the activity_main layout, so callers reach them through
 * fields instead of repeated id lookups. The root is a ConstraintLayout; the children are an ads
 * TextView, a RelativeLayout, a banner ImageView, nine Buttons and nine ImageViews numbered 01 to
 * 09, a ScrollView and a TableLayout. Instances come only from bind, either called directly on an
 * existing view tree or through the inflate overloads. Bind refuses to build one unless all
 * twenty-three children are found, so every public field is non-null for the life of the object.
 */
package max.set42102.alternative.models.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import max.set42102.alternative.models.R;

public final class ActivityMainBinding implements ViewBinding {

	/**
	 * Kept private and handed out through getRoot, which returns it typed as a ConstraintLayout
	 * rather than a plain View.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final TextView ads;

	@NonNull
	public final RelativeLayout adsBottomLayout;

	@NonNull
	public final ImageView bannerView;

	/**
	 * The nine mocInstructions buttons are separate fields rather than an array, each bound to the
	 * id of the same name. Adding a tenth therefore needs a new field, a new constructor parameter
	 * and a new lookup step in bind.
	 */
	@NonNull
	public final Button mocInstructions01;

	@NonNull
	public final Button mocInstructions02;

	@NonNull
	public final Button mocInstructions03;

	@NonNull
	public final Button mocInstructions04;

	@NonNull
	public final Button mocInstructions05;

	@NonNull
	public final Button mocInstructions06;

	@NonNull
	public final Button mocInstructions07;

	@NonNull
	public final Button mocInstructions08;

	@NonNull
	public final Button mocInstructions09;

	/**
	 * Like the buttons, each of the nine mocView images maps one-to-one to a layout id with the
	 * same name.
	 */
	@NonNull
	public final ImageView mocView01;

	@NonNull
	public final ImageView mocView02;

	@NonNull
	public final ImageView mocView03;

	@NonNull
	public final ImageView mocView04;

	@NonNull
	public final ImageView mocView05;

	@NonNull
	public final ImageView mocView06;

	@NonNull
	public final ImageView mocView07;

	@NonNull
	public final ImageView mocView08;

	@NonNull
	public final ImageView mocView09;

	@NonNull
	public final ScrollView scrollView;

	@NonNull
	public final TableLayout tableLayout;

	/**
	 * Private so that only bind can create an instance, and bind calls it only after every lookup
	 * has returned a view. The argument order must match the parameter order exactly, because many
	 * neighbouring parameters share a type and a swap would still compile.
	 */
	private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ads,
			@NonNull RelativeLayout adsBottomLayout, @NonNull ImageView bannerView,
			@NonNull Button mocInstructions01, @NonNull Button mocInstructions02,
			@NonNull Button mocInstructions03, @NonNull Button mocInstructions04,
			@NonNull Button mocInstructions05, @NonNull Button mocInstructions06,
			@NonNull Button mocInstructions07, @NonNull Button mocInstructions08,
			@NonNull Button mocInstructions09, @NonNull ImageView mocView01,
			@NonNull ImageView mocView02, @NonNull ImageView mocView03,
			@NonNull ImageView mocView04, @NonNull ImageView mocView05,
			@NonNull ImageView mocView06, @NonNull ImageView mocView07,
			@NonNull ImageView mocView08, @NonNull ImageView mocView09,
			@NonNull ScrollView scrollView, @NonNull TableLayout tableLayout) {
		this.rootView = rootView;
		this.ads = ads;
		this.adsBottomLayout = adsBottomLayout;
		this.bannerView = bannerView;
		this.mocInstructions01 = mocInstructions01;
		this.mocInstructions02 = mocInstructions02;
		this.mocInstructions03 = mocInstructions03;
		this.mocInstructions04 = mocInstructions04;
		this.mocInstructions05 = mocInstructions05;
		this.mocInstructions06 = mocInstructions06;
		this.mocInstructions07 = mocInstructions07;
		this.mocInstructions08 = mocInstructions08;
		this.mocInstructions09 = mocInstructions09;
		this.mocView01 = mocView01;
		this.mocView02 = mocView02;
		this.mocView03 = mocView03;
		this.mocView04 = mocView04;
		this.mocView05 = mocView05;
		this.mocView06 = mocView06;
		this.mocView07 = mocView07;
		this.mocView08 = mocView08;
		this.mocView09 = mocView09;
		this.scrollView = scrollView;
		this.tableLayout = tableLayout;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	/**
	 * With no parent, the inflated root takes no layout parameters from a container and stays
	 * detached.
	 */
	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false here means the parent only supplies layout parameters. Attaching is done
		// explicitly below, which requires a non-null parent when attachToParent is true.
		View root = inflater.inflate(R.layout.activity_main, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		// Binding runs after any attach, so if bind throws here, a root attached just above stays
		// in parent.
		return bind(root);
	}

	@NonNull
	public static ActivityMainBinding bind(@NonNull View rootView) {
		int id;
		// Each lookup writes its id into id before searching, and a failed search breaks out of
		// this labelled block. The code after the block therefore sees the id that was not found.
		missingId: {
			// Lookups run in field order and stop at the first miss. If both mocView03 and
			// scrollView were absent, only mocView03 would be named in the exception.
			id = R.id.ads;
			TextView ads = ViewBindings.findChildViewById(rootView, id);
			if (ads == null) {
				break missingId;
			}

			id = R.id.adsBottomLayout;
			RelativeLayout adsBottomLayout = ViewBindings.findChildViewById(rootView, id);
			if (adsBottomLayout == null) {
				break missingId;
			}

			id = R.id.bannerView;
			ImageView bannerView = ViewBindings.findChildViewById(rootView, id);
			if (bannerView == null) {
				break missingId;
			}

			id = R.id.mocInstructions01;
			Button mocInstructions01 = ViewBindings.findChildViewById(rootView, id);
			if (mocInstructions01 == null) {
				break missingId;
			}

			id = R.id.mocInstructions02;
			Button mocInstructions02 = ViewBindings.findChildViewById(rootView, id);
			if (mocInstructions02 == null) {
				break missingId;
			}

			id = R.id.mocInstructions03;
			Button mocInstructions03 = ViewBindings.findChildViewById(rootView, id);
			if (mocInstructions03 == null) {
				break missingId;
			}

			id = R.id.mocInstructions04;
			Button mocInstructions04 = ViewBindings.findChildViewById(rootView, id);
			if (mocInstructions04 == null) {
				break missingId;
			}

			id = R.id.mocInstructions05;
			Button mocInstructions05 = ViewBindings.findChildViewById(rootView, id);
			if (mocInstructions05 == null) {
				break missingId;
			}

			id = R.id.mocInstructions06;
			Button mocInstructions06 = ViewBindings.findChildViewById(rootView, id);
			if (mocInstructions06 == null) {
				break missingId;
			}

			id = R.id.mocInstructions07;
			Button mocInstructions07 = ViewBindings.findChildViewById(rootView, id);
			if (mocInstructions07 == null) {
				break missingId;
			}

			id = R.id.mocInstructions08;
			Button mocInstructions08 = ViewBindings.findChildViewById(rootView, id);
			if (mocInstructions08 == null) {
				break missingId;
			}

			id = R.id.mocInstructions09;
			Button mocInstructions09 = ViewBindings.findChildViewById(rootView, id);
			if (mocInstructions09 == null) {
				break missingId;
			}

			id = R.id.mocView01;
			ImageView mocView01 = ViewBindings.findChildViewById(rootView, id);
			if (mocView01 == null) {
				break missingId;
			}

			id = R.id.mocView02;
			ImageView mocView02 = ViewBindings.findChildViewById(rootView, id);
			if (mocView02 == null) {
				break missingId;
			}

			id = R.id.mocView03;
			ImageView mocView03 = ViewBindings.findChildViewById(rootView, id);
			if (mocView03 == null) {
				break missingId;
			}

			id = R.id.mocView04;
			ImageView mocView04 = ViewBindings.findChildViewById(rootView, id);
			if (mocView04 == null) {
				break missingId;
			}

			id = R.id.mocView05;
			ImageView mocView05 = ViewBindings.findChildViewById(rootView, id);
			if (mocView05 == null) {
				break missingId;
			}

			id = R.id.mocView06;
			ImageView mocView06 = ViewBindings.findChildViewById(rootView, id);
			if (mocView06 == null) {
				break missingId;
			}

			id = R.id.mocView07;
			ImageView mocView07 = ViewBindings.findChildViewById(rootView, id);
			if (mocView07 == null) {
				break missingId;
			}

			id = R.id.mocView08;
			ImageView mocView08 = ViewBindings.findChildViewById(rootView, id);
			if (mocView08 == null) {
				break missingId;
			}

			id = R.id.mocView09;
			ImageView mocView09 = ViewBindings.findChildViewById(rootView, id);
			if (mocView09 == null) {
				break missingId;
			}

			id = R.id.scrollView;
			ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
			if (scrollView == null) {
				break missingId;
			}

			id = R.id.tableLayout;
			TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
			if (tableLayout == null) {
				break missingId;
			}

			// The cast requires the tree passed to bind to be rooted at a ConstraintLayout. Any
			// other root type fails here with a ClassCastException, even when all children were
			// found.
			return new ActivityMainBinding((ConstraintLayout) rootView, ads, adsBottomLayout,
					bannerView, mocInstructions01, mocInstructions02, mocInstructions03,
					mocInstructions04, mocInstructions05, mocInstructions06, mocInstructions07,
					mocInstructions08, mocInstructions09, mocView01, mocView02, mocView03, mocView04,
					mocView05, mocView06, mocView07, mocView08, mocView09, scrollView, tableLayout);
		}
		// getResourceName turns the numeric id into its package:type/entry name, so a missing
		// tableLayout yields a message ending in id/tableLayout.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
