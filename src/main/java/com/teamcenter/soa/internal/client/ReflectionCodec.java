package com.teamcenter.soa.internal.client;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.common.ObjectPropertyPolicy;
import com.teamcenter.soa.common.PolicyType;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;
import com.teamcenter.soa.internal.common.PolicyMarshaller;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes the arguments of an operation of a service interface as its request, and reads the
 * answer into the operation's return type, for invoke3.
 *
 * The request is an element named after the operation, in the interface's XMLNamespace, holding
 * one element per argument named as InputParam gives. A value is written as an element of its
 * name: text for strings, numbers, booleans, characters, enums and dates (TcServerDate); an empty
 * element with a uid attribute for a model object; an object property policy or policy type as its
 * XML text (PolicyMarshaller); each member of an array or collection as an element of the same
 * name; each entry of a map as an element holding a key and a value element; any other object as
 * an element holding its public fields. The answer's root element holds the return value written
 * the same way, except that ServiceData values are the wire ServiceData of
 * http://teamcenter.com/Schemas/soa/_2006_03/base and wire classes are written as JAXB writes them;
 * a structure's element names its class (attribute class, the simple name), and each member of an
 * array is marked list="true", so that a value the local declaration leaves untyped is read whole.
 */
class ReflectionCodec
{
    private final Connection connection;
    private final Method method;
    private final String namespace;
    private final String operation;
    private final Object[] args;

    ReflectionCodec(Connection connection, Class<?> iface, String operation, Object[] args)
    {
        this.connection = connection;
        this.operation = operation;
        this.args = args;
        XMLNamespace ns = iface.getAnnotation(XMLNamespace.class);
        this.namespace = ns == null ? "" : ns.value();
        Method found = null;
        for (Method m : iface.getMethods())
            if (m.getName().equals(operation) && m.getParameterTypes().length == args.length && (found == null || accepts(m, args)))
                found = m;
        if (found == null)
            throw new IllegalArgumentException(iface.getName() + " has no operation " + operation + " with " + args.length + " parameters");
        this.method = found;
    }

    private static boolean accepts(Method m, Object[] args)
    {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < args.length; i++)
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i]))
                return false;
        return true;
    }

    String writeRequest()
    {
        InputParam params = method.getAnnotation(InputParam.class);
        StringBuilder sb = new StringBuilder();
        sb.append('<').append(operation).append(" xmlns=\"").append(escape(namespace)).append("\">");
        for (int i = 0; i < args.length; i++)
            write(sb, params != null && i < params.names().length ? params.names()[i] : "arg" + i, args[i]);
        return sb.append("</").append(operation).append('>').toString();
    }

    Object readAnswer(Element answer) throws JAXBException
    {
        if (method.getReturnType() == void.class)
            return null;
        return read(answer, method.getReturnType());
    }

    private static void write(StringBuilder sb, String name, Object value)
    {
        if (value == null)
            return;
        if (value.getClass().isArray())
        {
            for (int i = 0; i < Array.getLength(value); i++)
                write(sb, name, Array.get(value, i));
        }
        else if (value instanceof Collection)
        {
            for (Object member : (Collection<?>) value)
                write(sb, name, member);
        }
        else if (value instanceof Map)
        {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet())
            {
                sb.append('<').append(name).append('>');
                write(sb, "key", entry.getKey());
                write(sb, "value", entry.getValue());
                sb.append("</").append(name).append('>');
            }
        }
        else if (value instanceof ModelObject)
            sb.append('<').append(name).append(" uid=\"").append(escape(((ModelObject) value).getUid())).append("\"/>");
        else if (isText(value.getClass()))
            sb.append('<').append(name).append('>').append(escape(toText(value))).append("</").append(name).append('>');
        else
        {
            sb.append('<').append(name).append('>');
            for (Field field : value.getClass().getFields())
                if (!Modifier.isStatic(field.getModifiers()))
                    write(sb, field.getName(), get(field, value));
            sb.append("</").append(name).append('>');
        }
    }

    private static boolean isText(Class<?> type)
    {
        return type.isPrimitive() || type == String.class || Number.class.isAssignableFrom(type) || type == Boolean.class
                || type == Character.class || type.isEnum() || Calendar.class.isAssignableFrom(type) || type == ObjectPropertyPolicy.class
                || type == PolicyType.class;
    }

    private static String toText(Object value)
    {
        if (value instanceof Calendar)
            return TcServerDate.toString((Calendar) value);
        if (value instanceof ObjectPropertyPolicy)
            return PolicyMarshaller.toWire((ObjectPropertyPolicy) value);
        if (value instanceof PolicyType)
            return PolicyMarshaller.toWire((PolicyType) value);
        if (value instanceof Enum)
            return ((Enum<?>) value).name();
        return String.valueOf(value);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Object read(Element e, Class<?> type) throws JAXBException
    {
        String text = e.getTextContent();
        if (type == String.class || type == Object.class)
            return text;
        if (type == boolean.class || type == Boolean.class)
            return Boolean.valueOf(text.trim().equals("true") || text.trim().equals("1"));
        if (type == int.class || type == Integer.class)
            return Integer.valueOf(text.trim());
        if (type == long.class || type == Long.class)
            return Long.valueOf(text.trim());
        if (type == short.class || type == Short.class)
            return Short.valueOf(text.trim());
        if (type == double.class || type == Double.class)
            return Double.valueOf(text.trim());
        if (type == float.class || type == Float.class)
            return Float.valueOf(text.trim());
        if (type == char.class || type == Character.class)
            return text.length() > 0 ? text.charAt(0) : '\0';
        if (type == BigInteger.class)
            return new BigInteger(text.trim());
        if (type.isEnum())
            return Enum.valueOf((Class<Enum>) type, text.trim());
        if (Calendar.class.isAssignableFrom(type))
            return TcServerDate.parse(text.trim());
        if (type == ObjectPropertyPolicy.class)
            return PolicyMarshaller.toLocal(text);
        if (type == PolicyType.class)
            return PolicyMarshaller.toLocal("<ObjectPropertyPolicy>" + text + "</ObjectPropertyPolicy>").getTypes()[0];
        if (ModelObject.class.isAssignableFrom(type))
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire = new com.teamcenter.schemas.soa._2006_03.base.ModelObject();
            wire.setUid(e.getAttribute("uid"));
            wire.setType(e.hasAttribute("type") ? e.getAttribute("type") : null);
            return ((PopulateModel) connection.getModelManager()).loadObjectData(wire);
        }
        if (isServiceData(type))
            return ((PopulateModel) connection.getModelManager()).loadServiceData(unmarshal(e, com.teamcenter.schemas.soa._2006_03.base.ServiceData.class));
        if (type.isAnnotationPresent(XmlType.class))
            return unmarshal(e, type);
        return readStruct(e, type);
    }

    private Object readStruct(Element e, Class<?> type) throws JAXBException
    {
        Object struct;
        try
        {
            struct = type.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException ex)
        {
            throw new IllegalArgumentException("Cannot make a " + type.getName() + ": " + ex, ex);
        }
        // The service data goes first, so that the objects it describes are loaded with their
        // types before the fields that refer to them.
        List<Field> fields = new ArrayList<Field>();
        for (Field field : type.getFields())
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers()))
                fields.add(isServiceData(field.getType()) ? 0 : fields.size(), field);
        for (Field field : fields)
        {
            List<Element> children = children(e, field.getName());
            // The answer names its service data serviceData, whatever the local field is called.
            if (children.isEmpty() && isServiceData(field.getType()))
                children = children(e, "serviceData");
            if (field.getType().isArray() || Collection.class.isAssignableFrom(field.getType()) || Map.class.isAssignableFrom(field.getType())
                    || !children.isEmpty())
                set(field, struct, readMembers(children, field.getType(), field.getGenericType(), type));
        }
        return struct;
    }

    private static boolean isServiceData(Class<?> type)
    {
        return ServiceData.class.isAssignableFrom(type) || type.getSimpleName().equals("ServiceData");
    }

    /**
     * Read the value of the elements of one name, a field of the owner structure: an array,
     * collection or map of them, or the value of the first one. A value that the declaration leaves
     * untyped (Object, a raw collection or map) is read as the answer marks it: an array where its
     * elements are marked list, each member as untyped() finds its class.
     */
    private Object readMembers(List<Element> elements, Class<?> type, Type generic, Class<?> owner) throws JAXBException
    {
        if (type == Object.class && !elements.isEmpty() && elements.get(0).hasAttribute("list"))
        {
            Class<?> member = untyped(elements.get(0), owner);
            Object array = Array.newInstance(member, elements.size());
            for (int i = 0; i < elements.size(); i++)
                Array.set(array, i, read(elements.get(i), member));
            return array;
        }
        if (type.isArray())
        {
            Object array = Array.newInstance(type.getComponentType(), elements.size());
            for (int i = 0; i < elements.size(); i++)
                Array.set(array, i, read(elements.get(i), type.getComponentType()));
            return array;
        }
        if (Collection.class.isAssignableFrom(type))
        {
            Type member = typeArgument(generic, 0);
            List<Object> list = new ArrayList<Object>();
            for (Element element : elements)
                list.add(read(element, rawClass(member) == Object.class ? untyped(element, owner) : rawClass(member)));
            return list;
        }
        if (Map.class.isAssignableFrom(type))
        {
            Type keyType = typeArgument(generic, 0);
            Type valueType = typeArgument(generic, 1);
            Map<Object, Object> map = new HashMap<Object, Object>();
            for (Element entry : elements)
            {
                List<Element> keys = children(entry, "key");
                Object key = keys.isEmpty() ? null : read(keys.get(0), rawClass(keyType) == Object.class ? untyped(keys.get(0), owner) : rawClass(keyType));
                map.put(key, readMembers(children(entry, "value"), rawClass(valueType), valueType, owner));
            }
            return map;
        }
        return elements.isEmpty() ? null : read(elements.get(0), type == Object.class ? untyped(elements.get(0), owner) : type);
    }

    /**
     * The class of an untyped value: a model object for an element with a uid, the structure of
     * the owner's service that its class attribute names, else text.
     */
    private static Class<?> untyped(Element e, Class<?> owner)
    {
        if (e.hasAttribute("uid"))
            return ModelObject.class;
        if (e.hasAttribute("class") && owner.getEnclosingClass() != null)
            for (Class<?> c : owner.getEnclosingClass().getClasses())
                if (c.getSimpleName().equals(e.getAttribute("class")))
                    return c;
        return String.class;
    }

    private <T> T unmarshal(Element e, Class<T> type) throws JAXBException
    {
        return RestSender.getContext(type.getPackage().getName()).createUnmarshaller().unmarshal(e, type).getValue();
    }

    private static List<Element> children(Element e, String name)
    {
        List<Element> found = new ArrayList<Element>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && name.equalsIgnoreCase(n.getLocalName()))
                found.add((Element) n);
        return found;
    }

    private static Type typeArgument(Type generic, int index)
    {
        return generic instanceof ParameterizedType ? ((ParameterizedType) generic).getActualTypeArguments()[index] : Object.class;
    }

    private static Class<?> rawClass(Type type)
    {
        if (type instanceof Class)
            return (Class<?>) type;
        if (type instanceof ParameterizedType)
            return (Class<?>) ((ParameterizedType) type).getRawType();
        return Object.class;
    }

    private static Object get(Field field, Object object)
    {
        try
        {
            return field.get(object);
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value)
    {
        try
        {
            if (value != null || !field.getType().isPrimitive())
                field.set(object, value);
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static String escape(String text)
    {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
