/*
 * Stand-in for the back-end server's database (part of the server stand-in, see StandinServer):
 * an in-memory store of typed objects with a small type hierarchy, enough to answer the
 * operations the stand-in serves.
 */
package standin.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The objects (uid, type, property values) and the types the server stand-in knows. Reference
 * values are held as the uids of the objects they point to.
 */
public class ObjectStore
{
    /** Property value type on the wire: a string. */
    public static final int STRING = 8;
    /** Property value type on the wire: a reference to another object. */
    public static final int REFERENCE = 9;

    /**
     * A property of a type.
     */
    public static class PropDef
    {
        public final String name;
        public final int type;
        public final boolean array;
        /** Read-only properties are set by the server alone. */
        public final boolean modifiable;
        /** The uid of the list of values the property's values are taken from, or null. */
        public String lov;

        PropDef(String name, int type, boolean array, boolean modifiable)
        {
            this.name = name;
            this.type = type;
            this.array = array;
            this.modifiable = modifiable;
        }
    }

    /**
     * A type: its parent, and the properties it adds to its parent's.
     */
    public static class TypeDef
    {
        public final String name;
        public final TypeDef parent;
        public final String uid;
        private final Map<String, PropDef> own = new LinkedHashMap<String, PropDef>();

        TypeDef(String name, TypeDef parent)
        {
            this.name = name;
            this.parent = parent;
            this.uid = "TYPE::" + name;
        }

        /** The property of this type or an ancestor, or null. */
        public PropDef prop(String propName)
        {
            for (TypeDef t = this; t != null; t = t.parent)
                if (t.own.containsKey(propName))
                    return t.own.get(propName);
            return null;
        }

        /** All properties, the root type's first. */
        public List<PropDef> allProps()
        {
            List<PropDef> all = new ArrayList<PropDef>();
            if (parent != null)
                all.addAll(parent.allProps());
            all.addAll(own.values());
            return all;
        }

        public boolean isA(String typeName)
        {
            for (TypeDef t = this; t != null; t = t.parent)
                if (t.name.equals(typeName))
                    return true;
            return false;
        }

        /** This type and its ancestors, the root last. */
        public List<TypeDef> chain()
        {
            List<TypeDef> chain = new ArrayList<TypeDef>();
            for (TypeDef t = this; t != null; t = t.parent)
                chain.add(t);
            return chain;
        }
    }

    /**
     * An object of the store.
     */
    public static class StoredObject
    {
        public final String uid;
        public final TypeDef type;
        private final Map<String, List<String>> values = new LinkedHashMap<String, List<String>>();

        StoredObject(String uid, TypeDef type)
        {
            this.uid = uid;
            this.type = type;
        }

        /** The values of a property; empty when none is set. */
        public List<String> get(String propName)
        {
            List<String> v = values.get(propName);
            return v == null ? Collections.<String>emptyList() : v;
        }

        /** The single value of a property, or "" when none is set. */
        public String first(String propName)
        {
            List<String> v = get(propName);
            return v.isEmpty() ? "" : v.get(0);
        }

        public void set(String propName, List<String> newValues)
        {
            values.put(propName, new ArrayList<String>(newValues));
        }

        public void set(String propName, String value)
        {
            set(propName, Collections.singletonList(value));
        }
    }

    final Map<String, TypeDef> types = new LinkedHashMap<String, TypeDef>();
    private final Map<String, StoredObject> objects = new LinkedHashMap<String, StoredObject>();
    private long lastUid = 0;

    public ObjectStore()
    {
        // A property name starting with '@' is a reference, one ending in "[]" an array, one
        // starting with '!' is kept by the server.
        define("BusinessObject", null);
        define("POM_object", "BusinessObject");
        define("POM_application_object", "POM_object", "@!owning_user", "@!owning_group");
        define("WorkspaceObject", "POM_application_object", "object_name", "object_desc", "!object_type", "!object_string",
                "@!checked_out_user", "!checkout_comment", "!checkout_change_id");
        define("Item", "WorkspaceObject", "!item_id", "@!revision_list[]");
        define("ItemRevision", "WorkspaceObject", "!item_revision_id", "@!items_tag");
        define("User", "POM_object", "!user_name", "!user_id");
        // A group's parent, roles and volumes, as the administration operations keep them.
        define("Group", "POM_object", "!name", "!description", "@!parent", "@!roles[]", "@!volume", "@!local_volume");
        define("Role", "POM_object", "!role_name", "!description");
        define("GroupMember", "POM_object", "@!user", "@!group", "@!role");
        // Types that several groups of operations use.
        define("RuntimeBusinessObject", "BusinessObject");
        define("ImanRelation", "POM_application_object", "@!primary_object", "@!secondary_object");
        define("Dataset", "WorkspaceObject", "!tool_used");
        define("RevisionRule", "WorkspaceObject");
        define("BOMWindow", "RuntimeBusinessObject", "@!top_line", "@!revision_rule");
        define("StructureContext", "WorkspaceObject", "@!product_revision", "@!revision_rule", "@!variant_rule", "@!work_parts[]",
                "@!target_lines[]", "@!background_lines[]", "@!selected_target_lines[]", "@!selected_background_lines[]",
                "@!target_search_criteria", "@!background_search_criteria");
        // A list of values: the values a property takes, such as the tools a dataset is used with.
        define("ListOfValues", "POM_object", "!lov_name", "!lov_values[]");
        StoredObject tools = create(type("ListOfValues"));
        tools.set("lov_name", "Tools");
        tools.set("lov_values", Arrays.asList("TextEditor", "Viewer", "Converter"));
        type("Dataset").prop("tool_used").lov = tools.uid;
    }

    void define(String name, String parent, String... props)
    {
        TypeDef type = new TypeDef(name, parent == null ? null : types.get(parent));
        for (String p : props)
        {
            boolean reference = p.startsWith("@");
            if (reference)
                p = p.substring(1);
            boolean readOnly = p.startsWith("!");
            if (readOnly)
                p = p.substring(1);
            boolean array = p.endsWith("[]");
            if (array)
                p = p.substring(0, p.length() - 2);
            type.own.put(p, new PropDef(p, reference ? REFERENCE : STRING, array, !readOnly));
        }
        types.put(name, type);
    }

    public synchronized TypeDef type(String name)
    {
        return types.get(name);
    }

    public synchronized TypeDef typeByUid(String uid)
    {
        for (TypeDef t : types.values())
            if (t.uid.equals(uid))
                return t;
        return null;
    }

    public synchronized StoredObject get(String uid)
    {
        return uid == null ? null : objects.get(uid);
    }

    public synchronized StoredObject create(TypeDef type)
    {
        StoredObject o = new StoredObject(String.format("SI%012d", ++lastUid), type);
        objects.put(o.uid, o);
        if (type.prop("object_type") != null)
            o.set("object_type", type.name);
        return o;
    }

    public synchronized void delete(String uid)
    {
        objects.remove(uid);
    }

    /** The objects of a type or its subtypes, in the order they were made. */
    public synchronized List<StoredObject> all(String typeName)
    {
        List<StoredObject> found = new ArrayList<StoredObject>();
        for (StoredObject o : objects.values())
            if (o.type.isA(typeName))
                found.add(o);
        return found;
    }

    /** The first object of a type whose property has the given single value, or null. */
    public synchronized StoredObject find(String typeName, String propName, String value)
    {
        for (StoredObject o : all(typeName))
            if (o.first(propName).equals(value))
                return o;
        return null;
    }

    /** The object of a type with the given value, made if there is none yet. */
    public synchronized StoredObject findOrCreate(String typeName, String propName, String value)
    {
        StoredObject o = find(typeName, propName, value);
        if (o == null)
        {
            o = create(type(typeName));
            o.set(propName, value);
        }
        return o;
    }

    /**
     * The User, Group, Role and GroupMember objects of a user of the users file, made when the server starts.
     * Index 0 user, 1 group, 2 role, 3 group member.
     */
    public synchronized StoredObject[] member(String userId, String groupName, String roleName)
    {
        StoredObject user = find("User", "user_id", userId);
        if (user == null)
        {
            user = create(type("User"));
            user.set("user_id", userId);
            user.set("user_name", userId);
        }
        StoredObject group = findOrCreate("Group", "name", groupName);
        StoredObject role = findOrCreate("Role", "role_name", roleName);
        StoredObject member = null;
        for (StoredObject m : all("GroupMember"))
            if (m.first("user").equals(user.uid) && m.first("group").equals(group.uid) && m.first("role").equals(role.uid))
                member = m;
        if (member == null)
        {
            member = create(type("GroupMember"));
            member.set("user", user.uid);
            member.set("group", group.uid);
            member.set("role", role.uid);
        }
        return new StoredObject[] { user, group, role, member };
    }

    /**
     * The value of a property as a user reads it: object_string is computed, references show
     * the name of the object they point to.
     */
    public synchronized List<String> display(StoredObject o, String propName)
    {
        List<String> shown = new ArrayList<String>();
        if (propName.equals("object_string"))
        {
            shown.add(name(o));
            return shown;
        }
        PropDef p = o.type.prop(propName);
        for (String v : o.get(propName))
            shown.add(p != null && p.type == REFERENCE && get(v) != null ? name(get(v)) : v);
        return shown;
    }

    /** The name of an object as it is shown: item id, revision and name, or its first name property. */
    public synchronized String name(StoredObject o)
    {
        if (o.type.isA("Item"))
            return o.first("item_id") + "-" + o.first("object_name");
        if (o.type.isA("ItemRevision"))
        {
            StoredObject item = get(o.first("items_tag"));
            return (item == null ? "" : item.first("item_id")) + "/" + o.first("item_revision_id") + "-" + o.first("object_name");
        }
        for (PropDef p : o.type.allProps())
            if (p.type == STRING && !p.array)
                return o.first(p.name);
        return o.uid;
    }
}
