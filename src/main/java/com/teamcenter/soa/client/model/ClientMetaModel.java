/*
 * Caches server types in two maps, one keyed by name and one by UID, and fills gaps through the
 * subclass's loadTypes. getType and getTypes check the cache first and go to the server only for
 * what is absent. lookup tries the name map before the UID map, and the LOV list only grows.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.Connection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The types of the server's data model that the client has loaded, by name and by UID. A type
 * that is asked for and not yet loaded is loaded from the server with loadTypes.
 */
public abstract class ClientMetaModel
{
    /**
     * Holds every added type; a type with a null UID appears only in this map.
     */
    private final Map<String, Type> typesByName = new Hashtable<String, Type>();
    private final Map<String, Type> typesByUid = new Hashtable<String, Type>();
    private final List<LovInfo> lovInfos = new ArrayList<LovInfo>();

    /**
     * Load the given types, names or UIDs, from the server and add them with addType.
     */
    public abstract void loadTypes(Set<String> types, Connection connection);

    public abstract void loadLovInfo(String attachTypeForCreate, Type attachType, Connection connection);

    public abstract boolean isTypeValid(String type, Connection connection);

    /**
     * @param type
     *            a type name or UID
     * @return the type, loaded from the server if needed, or null if the server has no such type
     *         or the name is null or empty
     */
    public synchronized Type getType(String type, Connection connection)
    {
        // A null or empty name returns null without sending a request.
        if (type == null || type.length() == 0)
            return null;
        // Nothing records a type that the server lacks, so asking for it again sends another
        // request each time.
        if (!containsType(type))
        {
            Set<String> names = new HashSet<String>();
            names.add(type);
            loadTypes(names, connection);
        }
        // Read again after loading; null if loadTypes added nothing under that name or UID.
        return lookup(type);
    }

    /**
     * Load those of the given types that are not loaded yet, in one request.
     */
    public synchronized void getTypes(String[] types, Connection connection)
    {
        Set<String> names = new HashSet<String>();
        // Skips null, empty and already loaded entries, and the set drops duplicates: {"Item",
        // "Item", ""} asks for Item once, and an array of only loaded names sends nothing. A null
        // array throws NullPointerException here.
        for (String type : types)
            if (type != null && type.length() > 0 && !containsType(type))
                names.add(type);
        if (names.size() > 0)
            loadTypes(names, connection);
    }

    /**
     * @param type
     *            a type name or UID
     */
    public boolean containsType(String type)
    {
        return lookup(type) != null;
    }

    public void addType(Type type)
    {
        // A second type with the same name replaces the first in the name map; a null name throws
        // NullPointerException, because Hashtable takes no null keys.
        typesByName.put(type.getName(), type);
        if (type.getUid() != null)
            typesByUid.put(type.getUid(), type);
    }

    protected synchronized void addLovInfo(LovInfo lovInfo)
    {
        lovInfos.add(lovInfo);
    }

    private Type lookup(String type)
    {
        if (type == null)
            return null;
        // The name wins: if a string is one type's name and another type's UID, the named type is
        // returned.
        Type found = typesByName.get(type);
        return found != null ? found : typesByUid.get(type);
    }
}
