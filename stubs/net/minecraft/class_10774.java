// Stand-in for Minecraft's entity collision handler: keeps the events and callbacks added.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_10774 {
	public final List<class_10776> events = new ArrayList<>();
	public final Map<class_10776, Consumer<class_1297>> callbacks = new HashMap<>();

	public void method_67638(class_10776 event) {
		events.add(event);
	}

	public void method_67640(class_10776 event, Consumer<class_1297> callback) {
		callbacks.put(event, callback);
	}
}
