/*
 * Runs under Robolectric to check that every generated resource id resolves back to its own name,
 * and that one string, layout and drawable load.
 */
package com.belrofen.mahakalyan;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void resourcesResolveThroughR() throws Exception {
		var context = RuntimeEnvironment.getApplication();
		// Each nested R class is a resource type and each static field an id, so the names must
		// match as in "<package>:string/app_name".
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
		assertEquals("Mahakalyan", context.getString(R.string.app_name));
		// The layout is inflated without a parent, and the lookup checks that it contains this
		// view.
		assertNotNull(LayoutInflater.from(context).inflate(R.layout.rzp_magic_base, null).findViewById(R.id.rzp_theMainMagicView));
		assertNotNull(context.getDrawable(R.drawable.rzp_logo));
	}
}
