package max.set42102.alternative.models.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import max.set42102.alternative.models.R;

public final class AboutInfoBinding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final ImageView logo;

	@NonNull
	public final TextView textCopyright;

	private AboutInfoBinding(@NonNull LinearLayout rootView,
							 @NonNull ImageView logo,
							 @NonNull TextView textCopyright) {
		this.rootView = rootView;
		this.logo = logo;
		this.textCopyright = textCopyright;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static AboutInfoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static AboutInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false here lets parent supply layout parameters only. The view is attached below
		// instead, so parent must be non-null whenever attachToParent is true.
		View root = inflater.inflate(R.layout.about_info, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static AboutInfoBinding bind(@NonNull View rootView) {
		int id;
		// Each step stores its id before searching, so a break leaves id holding the missing
		// view's id for the message below.
		missingId: {
			id = R.id.logo;
			ImageView logo = ViewBindings.findChildViewById(rootView, id);
			if (logo == null) {
				break missingId;
			}

			id = R.id.textCopyright;
			TextView textCopyright = ViewBindings.findChildViewById(rootView, id);
			if (textCopyright == null) {
				break missingId;
			}

			return new AboutInfoBinding((LinearLayout) rootView, logo, textCopyright);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
