// Host stand-in (see README) for the Mixin runtime, for the one form the mod uses: an @Inject at
// RETURN of Entity's constructor. The injected method's code is copied into a static bridge
// method (its `this` becomes the entity, passed as the first argument) that the stand-in Entity
// constructor calls at its end.
package host;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.world.entity.Entity;

/**
 * Turns each supported injector of the mod's mixin config into a method handle that
 * entityConstructed runs, in the order the mixins were applied, for every Entity constructed;
 * unlike the Mixin runtime, which rewrites the target class, this leaves Entity's bytecode
 * unchanged.
 */
public final class Mixins {
	private static final String ENTITY = Type.getInternalName(Entity.class);
	private static final String CALLBACK = Type.getDescriptor(CallbackInfo.class);
	private static final List<MethodHandle> ENTITY_INIT = new ArrayList<>();

	private Mixins() {
	}

	public static void entityConstructed(Entity entity) {
		for (MethodHandle h : ENTITY_INIT) {
			try {
				h.invoke((Object) entity, new CallbackInfo("<init>", false));
			} catch (RuntimeException | Error e) {
				throw e;
			} catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}
	}

	/** Applies a mixin config (its "package" and its "mixins" and "client" lists). */
	static void apply(String configName, ClassLoader loader) throws Exception {
		try (InputStream in = loader.getResourceAsStream(configName)) {
			if (in == null)
				return;
			JsonObject config = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			String pkg = config.get("package").getAsString();
			// All three lists are applied in every run, whereas the Mixin runtime applies the
			// "client" list only on the client and the "server" list only on a dedicated server.
			for (String list : new String[] {"mixins", "client", "server"})
				if (config.has(list))
					for (JsonElement e : config.getAsJsonArray(list))
						applyMixin(pkg + "." + e.getAsString(), loader);
		}
	}

	private static void applyMixin(String className, ClassLoader loader) throws Exception {
		ClassNode mixin = new ClassNode();
		try (InputStream in = loader.getResourceAsStream(className.replace('.', '/') + ".class")) {
			new ClassReader(in).accept(mixin, 0);
		}
		if (!targets(mixin).contains(ENTITY))
			throw new IllegalStateException("Unsupported mixin target in " + className);
		for (MethodNode m : mixin.methods) {
			AnnotationNode inject = annotation(m.invisibleAnnotations, "Lorg/spongepowered/asm/mixin/injection/Inject;");
			if (inject == null)
				continue;
			// Any other injection point, target method or handler signature throws here; the Mixin
			// runtime supports these forms and applies them.
			if (!"<init>".equals(first(value(inject, "method"))) || !"RETURN".equals(value(annotation(List.of((AnnotationNode) first(value(inject, "at"))), "Lorg/spongepowered/asm/mixin/injection/At;"), "value")) || !m.desc.equals("(" + CALLBACK + ")V"))
				throw new IllegalStateException("Unsupported injection " + className + "." + m.name);
			ENTITY_INIT.add(bridge(className, mixin.name, m.name, loader));
		}
	}

	/** A class holding `static void name(Object self, CallbackInfo ci)` with the injected method's code. */
	private static MethodHandle bridge(String className, String mixinName, String method, ClassLoader loader) throws Exception {
		String bridgeName = mixinName + "$Bridge$" + method;
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		byte[] original;
		try (InputStream in = loader.getResourceAsStream(mixinName + ".class")) {
			original = in.readAllBytes();
		}
		// Only the injected method is copied into the bridge class; the mixin's fields and other
		// methods are left out, unlike the Mixin runtime, which merges them into the target class.
		new ClassReader(original).accept(new ClassVisitor(Opcodes.ASM9, writer) {
			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				super.visit(version, Opcodes.ACC_PUBLIC | Opcodes.ACC_SUPER, bridgeName, null, "java/lang/Object", null);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return null;
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
				if (!name.equals(method))
					return null;
				MethodVisitor mv = super.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC, name, "(Ljava/lang/Object;" + CALLBACK + ")V", null, exceptions);
				return new MethodVisitor(Opcodes.ASM9, mv) {
					@Override
					public AnnotationVisitor visitAnnotation(String d, boolean v) {
						return null;
					}

					@Override
					public void visitFrame(int type, int numLocal, Object[] local, int numStack, Object[] stack) {
						super.visitFrame(type, numLocal, self(local), numStack, self(stack));
					}

					@Override
					public void visitLocalVariable(String n, String d, String s, org.objectweb.asm.Label start, org.objectweb.asm.Label end, int index) {
						super.visitLocalVariable(n, d.equals("L" + mixinName + ";") ? "Ljava/lang/Object;" : d, null, start, end, index);
					}
				};
			}

			private Object[] self(Object[] types) {
				if (types == null)
					return null;
				Object[] out = types.clone();
				for (int i = 0; i < out.length; i++)
					if (mixinName.equals(out[i]))
						out[i] = "java/lang/Object";
				return out;
			}
		}, 0);
		byte[] bytes = writer.toByteArray();
		Class<?> cls = new ClassLoader(loader) {
			Class<?> define() {
				return defineClass(bridgeName.replace('/', '.'), bytes, 0, bytes.length);
			}
		}.define();
		return MethodHandles.publicLookup().findStatic(cls, method, MethodType.methodType(void.class, Object.class, CallbackInfo.class));
	}

	private static List<String> targets(ClassNode node) {
		List<String> out = new ArrayList<>();
		AnnotationNode mixin = annotation(node.invisibleAnnotations, "Lorg/spongepowered/asm/mixin/Mixin;");
		Object value = mixin == null ? null : value(mixin, "value");
		if (value instanceof List<?> list)
			for (Object t : list)
				out.add(((Type) t).getInternalName());
		return out;
	}

	private static AnnotationNode annotation(List<AnnotationNode> list, String desc) {
		if (list != null)
			for (AnnotationNode a : list)
				if (a.desc.equals(desc))
					return a;
		return null;
	}

	private static Object value(AnnotationNode a, String key) {
		if (a == null || a.values == null)
			return null;
		for (int i = 0; i < a.values.size(); i += 2)
			if (key.equals(a.values.get(i)))
				return a.values.get(i + 1);
		return null;
	}

	private static Object first(Object value) {
		return value instanceof List<?> l && !l.isEmpty() ? l.get(0) : value;
	}
}
