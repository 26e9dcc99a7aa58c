// Host (stubs/): stand-in for the Mixin library's runtime -- applies the mod's mixin configs to classes as
// the host's class loader defines them.
package host.mixin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.InvokeDynamicInsnNode;
import org.objectweb.asm.tree.JumpInsnNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

/**
 * What the mod's mixins use: {@code @Inject} at HEAD, TAIL (the last return), RETURN (every return), INVOKE,
 * INVOKE_STRING and FIELD, cancellable with CallbackInfo(Returnable), without local capture; {@code @Shadow}
 * members (matched by name in the target); {@code @Unique} and plain members copied into the target (a plain
 * method replaces the target's method of the same name and descriptor). Target strings go through the refmap.
 */
public class MixinTransformer
{
	private static final String SHADOW = "Lorg/spongepowered/asm/mixin/Shadow;";
	private static final String INJECT = "Lorg/spongepowered/asm/mixin/injection/Inject;";
	private static final String MIXIN = "Lorg/spongepowered/asm/mixin/Mixin;";
	private static final String CI = "org/spongepowered/asm/mixin/injection/callback/CallbackInfo";
	private static final String CIR = "org/spongepowered/asm/mixin/injection/callback/CallbackInfoReturnable";

	private final Function<String, InputStream> resources;
	/** target internal name -> its mixins, in config order */
	private final Map<String, List<ClassNode>> mixins = new HashMap<>();
	private final Set<String> mixinClasses = new HashSet<>();
	/** mixin internal name -> { target string in the mod -> member in the game } */
	private final Map<String, Map<String, String>> refmap = new HashMap<>();
	/** code added by earlier injections, never an injection point itself */
	private final Set<AbstractInsnNode> injected = new HashSet<>();

	/**
	 * @param resources opens a resource of the mod jar (mixin configs, refmap, mixin class files) or null
	 * @param configs   the mixin config names the loader lists (Forge: manifest MixinConfigs; Fabric:
	 *                  fabric.mod.json "mixins")
	 */
	public MixinTransformer(Function<String, InputStream> resources, List<String> configs) throws IOException
	{
		this.resources = resources;
		for (String config : configs)
		{
			JsonObject json = readJson(config.trim());
			String pkg = json.get("package").getAsString().replace('.', '/');
			if (json.has("refmap"))
				for (Map.Entry<String, JsonElement> mixin : readJson(json.get("refmap").getAsString()).getAsJsonObject("mappings").entrySet())
					for (Map.Entry<String, JsonElement> ref : mixin.getValue().getAsJsonObject().entrySet())
						refmap.computeIfAbsent(mixin.getKey(), k -> new HashMap<>()).put(ref.getKey(), ref.getValue().getAsString());
			// Only package, refmap, mixins and client are read from a config, so client mixins are
			// applied on every side and any server, priority, plugin or injectors setting has no
			// effect, whereas the Mixin library applies the client and server lists by
			// environment.
			for (String side : new String[] {"mixins", "client"})
				if (json.has(side))
					for (JsonElement name : json.getAsJsonArray(side))
						addMixin(pkg + "/" + name.getAsString().replace('.', '/'));
		}
	}

	private JsonObject readJson(String name) throws IOException
	{
		try (InputStream in = open(name))
		{
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private InputStream open(String name) throws IOException
	{
		InputStream in = resources.apply(name);
		if (in == null) throw new IOException("mixin resource not found in the mod jar: " + name);
		return in;
	}

	private void addMixin(String name) throws IOException
	{
		ClassNode mixin = new ClassNode();
		try (InputStream in = open(name + ".class"))
		{
			new ClassReader(in).accept(mixin, ClassReader.SKIP_FRAMES);
		}
		mixinClasses.add(name.replace('/', '.'));
		// Mixins for one target are applied in config order, while the Mixin library sorts them by
		// priority, which is never read here.
		for (Object target : (List<?>) value(find(mixin.invisibleAnnotations, MIXIN), "value"))
			mixins.computeIfAbsent(((Type) target).getInternalName(), k -> new ArrayList<>()).add(mixin);
	}

	/** True for a mixin class itself, which the game must never load as a plain class. */
	public boolean isMixinClass(String className)
	{
		return mixinClasses.contains(className.replace('/', '.'));
	}

	/** Returns the class bytes with every mixin that targets {@code className} applied. */
	public synchronized byte[] transform(String className, byte[] bytes)
	{
		List<ClassNode> list = mixins.get(className.replace('.', '/'));
		if (list == null) return bytes;
		ClassNode target = new ClassNode();
		new ClassReader(bytes).accept(target, ClassReader.SKIP_FRAMES);
		for (ClassNode mixin : list) apply(mixin, target);
		injected.clear();
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES)
		{
			@Override
			protected String getCommonSuperClass(String a, String b)
			{
				Set<String> supers = new HashSet<>();
				for (String t = a; t != null; t = superName(t)) supers.add(t);
				for (String t = b; t != null; t = superName(t)) if (supers.contains(t)) return t;
				return "java/lang/Object";
			}
		};
		target.accept(writer);
		return writer.toByteArray();
	}

	private String superName(String type)
	{
		String path = type + ".class";
		InputStream modClass = resources.apply(path);
		try (InputStream in = modClass != null ? modClass : getClass().getClassLoader().getResourceAsStream(path))
		{
			return in == null ? null : new ClassReader(in).getSuperName();
		}
		catch (IOException e)
		{
			return null;
		}
	}

	private void apply(ClassNode mixin, ClassNode target)
	{
		Map<String, String> refs = refmap.getOrDefault(mixin.name, Map.of());
		String prefix = "mixin$" + mixin.name.substring(mixin.name.lastIndexOf('/') + 1) + "$";
		List<MethodNode> original = new ArrayList<>(target.methods);
		// A @Shadow field is only left out, with no check that the target declares it, while the
		// Mixin library fails on a shadow that has no target member.
		for (FieldNode field : mixin.fields)
			if (find(field.invisibleAnnotations, SHADOW) == null)
				target.fields.add(new FieldNode(field.access, field.name, field.desc.replace("L" + mixin.name + ";", "L" + target.name + ";"), field.signature, field.value));
		// handlers and lambda bodies get unique names; other methods keep theirs (overrides, @Unique)
		Map<String, String> renames = new HashMap<>();
		for (MethodNode method : mixin.methods)
			if (find(method.invisibleAnnotations, INJECT) != null || method.name.startsWith("lambda$"))
				renames.put(method.name + method.desc, prefix + method.name);
		for (MethodNode method : mixin.methods)
		{
			// Constructors and static initialisers of the mixin are skipped, so field initialisers
			// and static blocks written in the mixin never run in the target, while the Mixin
			// library merges that code into the target's initialisers.
			if (method.name.startsWith("<") || find(method.invisibleAnnotations, SHADOW) != null) continue;
			MethodNode copy = copy(method, mixin.name, target.name, renames);
			target.methods.removeIf(m -> m.name.equals(copy.name) && m.desc.equals(copy.desc));
			target.methods.add(copy);
			AnnotationNode inject = find(method.invisibleAnnotations, INJECT);
			if (inject != null) inject(copy, inject, original, refs, target.name);
		}
	}

	/** The mixin's method with every reference to the mixin class turned into the target class. */
	private static MethodNode copy(MethodNode method, String mixin, String target, Map<String, String> renames)
	{
		String from = "L" + mixin + ";", to = "L" + target + ";";
		MethodNode copy = new MethodNode(method.access, renames.getOrDefault(method.name + method.desc, method.name), method.desc.replace(from, to), null, method.exceptions.toArray(new String[0]));
		method.accept(copy);
		copy.localVariables = null;
		copy.invisibleAnnotations = null;
		for (AbstractInsnNode insn : copy.instructions)
		{
			if (insn instanceof MethodInsnNode m && m.owner.equals(mixin))
			{
				m.name = renames.getOrDefault(m.name + m.desc, m.name);
				m.owner = target;
			}
			if (insn instanceof MethodInsnNode m) m.desc = m.desc.replace(from, to);
			if (insn instanceof FieldInsnNode f)
			{
				f.owner = f.owner.equals(mixin) ? target : f.owner;
				f.desc = f.desc.replace(from, to);
			}
			if (insn instanceof TypeInsnNode t && t.desc.equals(mixin)) t.desc = target;
			if (insn instanceof InvokeDynamicInsnNode indy)
			{
				indy.desc = indy.desc.replace(from, to);
				for (int i = 0; i < indy.bsmArgs.length; i++)
					if (indy.bsmArgs[i] instanceof Handle h && h.getOwner().equals(mixin))
						indy.bsmArgs[i] = new Handle(h.getTag(), target, renames.getOrDefault(h.getName() + h.getDesc(), h.getName()), h.getDesc().replace(from, to), h.isInterface());
					else if (indy.bsmArgs[i] instanceof Type t && t.getSort() == Type.METHOD)
						indy.bsmArgs[i] = Type.getMethodType(t.getDescriptor().replace(from, to));
			}
		}
		return copy;
	}

	private void inject(MethodNode handler, AnnotationNode inject, List<MethodNode> methods, Map<String, String> refs, String owner)
	{
		boolean cancellable = Boolean.TRUE.equals(value(inject, "cancellable"));
		for (Object selector : (List<?>) value(inject, "method"))
		{
			String[] member = member(refs.getOrDefault((String) selector, (String) selector));
			int applied = 0;
			for (MethodNode method : methods)
			{
				if (!method.name.equals(member[1]) || (member[2] != null && !method.desc.equals(member[2])) || (method.access & Opcodes.ACC_BRIDGE) != 0) continue;
				for (Object at : (List<?>) value(inject, "at"))
					for (AbstractInsnNode point : points(method, (AnnotationNode) at, refs))
					{
						InsnList code = callback(method, point, handler, owner, cancellable);
						code.forEach(injected::add);
						method.instructions.insertBefore(point, code);
						applied++;
					}
			}
			if (applied == 0) throw new IllegalStateException("mixin handler " + handler.name + ": no injection point in " + owner + "." + selector);
		}
	}

	/** Splits "Lowner;name(desc)", "Lowner;name:desc", "name(desc)" or "name" into owner, name, desc (null when absent). */
	private static String[] member(String s)
	{
		String owner = null;
		if (s.startsWith("L") && s.indexOf(';') > 0)
		{
			owner = s.substring(1, s.indexOf(';'));
			s = s.substring(s.indexOf(';') + 1);
		}
		int desc = s.indexOf('(') >= 0 ? s.indexOf('(') : s.indexOf(':');
		return desc < 0 ? new String[] {owner, s, null} : new String[] {owner, s.substring(0, desc), s.substring(s.charAt(desc) == ':' ? desc + 1 : desc)};
	}

	private List<AbstractInsnNode> points(MethodNode method, AnnotationNode at, Map<String, String> refs)
	{
		// Only value, target and args are read from @At, so ordinal, shift, by and slice are
		// ignored and every match gets the callback placed before it, where the Mixin library
		// would narrow or move the point.
		String kind = (String) value(at, "value");
		String target = (String) value(at, "target");
		String[] member = target == null ? null : member(refs.getOrDefault(target, target));
		List<?> args = (List<?>) value(at, "args");
		List<AbstractInsnNode> points = new ArrayList<>();
		AbstractInsnNode previous = null;
		for (AbstractInsnNode insn : method.instructions)
		{
			if (injected.contains(insn)) continue;
			boolean match = switch (kind)
			{
				case "HEAD" -> points.isEmpty();
				case "TAIL", "RETURN" -> insn.getOpcode() >= Opcodes.IRETURN && insn.getOpcode() <= Opcodes.RETURN;
				// Owner, name and descriptor must all be present and equal: a target without an
				// owner or descriptor compares against null and matches nothing, while the Mixin
				// library treats the missing parts as wildcards.
				case "INVOKE", "INVOKE_STRING" -> insn instanceof MethodInsnNode m && m.owner.equals(member[0]) && m.name.equals(member[1]) && m.desc.equals(member[2])
					&& (kind.equals("INVOKE") || (previous instanceof LdcInsnNode ldc && args != null && args.contains("ldc=" + ldc.cst)));
				case "FIELD" -> insn instanceof FieldInsnNode f && f.owner.equals(member[0]) && f.name.equals(member[1]) && f.desc.equals(member[2]);
				// Any other kind throws here, though the Mixin library also knows kinds such as
				// NEW, JUMP, CONSTANT and INVOKE_ASSIGN.
				default -> throw new IllegalStateException("injection point not supported: " + kind);
			};
			if (match && kind.equals("TAIL")) points.clear();
			if (match) points.add(insn);
			if (insn.getOpcode() >= 0) previous = insn;
		}
		return points;
	}

	/** new CallbackInfo(Returnable), the handler call with the target's arguments, and the early return when cancelled. */
	private static InsnList callback(MethodNode method, AbstractInsnNode point, MethodNode handler, String owner, boolean cancellable)
	{
		InsnList code = new InsnList();
		Type returnType = Type.getReturnType(method.desc);
		boolean returnable = returnType.getSort() != Type.VOID;
		boolean atReturn = returnable && point.getOpcode() >= Opcodes.IRETURN && point.getOpcode() <= Opcodes.ARETURN;
		String info = returnable ? CIR : CI;
		int returned = method.maxLocals;
		if (atReturn)
		{
			method.maxLocals += returnType.getSize();
			code.add(new VarInsnNode(returnType.getOpcode(Opcodes.ISTORE), returned));
		}
		code.add(new TypeInsnNode(Opcodes.NEW, info));
		code.add(new InsnNode(Opcodes.DUP));
		code.add(new LdcInsnNode(method.name));
		code.add(new InsnNode(cancellable ? Opcodes.ICONST_1 : Opcodes.ICONST_0));
		if (atReturn)
		{
			code.add(new VarInsnNode(returnType.getOpcode(Opcodes.ILOAD), returned));
			if (returnType.getSort() != Type.OBJECT && returnType.getSort() != Type.ARRAY)
			{
				String boxed = box(returnType);
				code.add(new MethodInsnNode(Opcodes.INVOKESTATIC, boxed, "valueOf", "(" + returnType.getDescriptor() + ")L" + boxed + ";", false));
			}
		}
		code.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, info, "<init>", atReturn ? "(Ljava/lang/String;ZLjava/lang/Object;)V" : "(Ljava/lang/String;Z)V", false));
		int ci = method.maxLocals++;
		code.add(new VarInsnNode(Opcodes.ASTORE, ci));
		boolean isStatic = (method.access & Opcodes.ACC_STATIC) != 0;
		int local = isStatic ? 0 : 1;
		if (!isStatic) code.add(new VarInsnNode(Opcodes.ALOAD, 0));
		for (Type arg : Type.getArgumentTypes(method.desc))
		{
			code.add(new VarInsnNode(arg.getOpcode(Opcodes.ILOAD), local));
			local += arg.getSize();
		}
		code.add(new VarInsnNode(Opcodes.ALOAD, ci));
		code.add(new MethodInsnNode(isStatic ? Opcodes.INVOKESTATIC : Opcodes.INVOKESPECIAL, owner, handler.name, handler.desc, false));
		if (cancellable)
		{
			LabelNode proceed = new LabelNode();
			code.add(new VarInsnNode(Opcodes.ALOAD, ci));
			code.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, CI, "isCancelled", "()Z", false));
			code.add(new JumpInsnNode(Opcodes.IFEQ, proceed));
			if (returnable)
			{
				code.add(new VarInsnNode(Opcodes.ALOAD, ci));
				boolean object = returnType.getSort() == Type.OBJECT || returnType.getSort() == Type.ARRAY;
				code.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, CIR, object ? "getReturnValue" : "getReturnValue" + returnType.getDescriptor(), "()" + (object ? "Ljava/lang/Object;" : returnType.getDescriptor()), false));
				if (object) code.add(new TypeInsnNode(Opcodes.CHECKCAST, returnType.getInternalName()));
			}
			code.add(new InsnNode(returnType.getOpcode(Opcodes.IRETURN)));
			code.add(proceed);
		}
		if (atReturn) code.add(new VarInsnNode(returnType.getOpcode(Opcodes.ILOAD), returned));
		return code;
	}

	/** java/lang/Float for float and so on. */
	private static String box(Type primitive)
	{
		String name = switch (primitive.getSort())
		{
			case Type.BOOLEAN -> "Boolean";
			case Type.CHAR -> "Character";
			case Type.BYTE -> "Byte";
			case Type.SHORT -> "Short";
			case Type.INT -> "Integer";
			case Type.FLOAT -> "Float";
			case Type.LONG -> "Long";
			default -> "Double";
		};
		return "java/lang/" + name;
	}

	private static AnnotationNode find(List<AnnotationNode> annotations, String desc)
	{
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				if (annotation.desc.equals(desc)) return annotation;
		return null;
	}

	private static Object value(AnnotationNode annotation, String name)
	{
		if (annotation != null && annotation.values != null)
			for (int i = 0; i < annotation.values.size(); i += 2)
				if (annotation.values.get(i).equals(name)) return annotation.values.get(i + 1);
		return null;
	}
}
