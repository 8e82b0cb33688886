package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.exceptions.NotLoadedException;
import com.teamcenter.soa.internal.client.model.DefaultClientMetaModel;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Base for the Client namespace DataModel implementations.
 */
public abstract class ClientDataModel
{
    /**
     * The cache is keyed by UID. Only constructObject holds the instance lock; the other methods
     * rely on Hashtable locking each single call.
     */
    protected Hashtable<String, ModelObject> objectMap = new Hashtable<String, ModelObject>(5000);

    private static Logger logger = Logger.getLogger(ClientDataModel.class.getName());

    /**
     * Return constructed object immediately (reference or creator).
     */
    protected abstract ModelObject loadObject(Type type, String uid);

    /**
     * Refine object with more derived type.
     */
    protected abstract void refineType(ModelObject object, Type type);

    /**
     * Construct a ModelObject with the specified uid and type. If the ModelObject does not exist in
     * the cache then it is loaded and added to the cache. If the ModelObject already exists in the
     * cache then its type may be refined.
     * 
     * @param type
     *            The object type
     * @param uid
     *            The object UID
     * @return ModelObject the object with the specified UID
     */
    public synchronized ModelObject constructObject(Type type, String uid)
    {
        // A null uid fails inside validateUID with NullPointerException, not with this
        // IllegalArgumentException.
        if (validateUID(uid) == false)
        {
            String msg = LocaleMessageHandler.getMessage(ErrorCodes.invalidUID, new String[] { uid });
            IllegalArgumentException iae = new IllegalArgumentException(msg);
            logger.error(msg, iae);
            throw iae;
        }

        // One instance per UID. A new UID is loaded and cached; a known one returns the cached
        // object, so existing references stay valid.
        if (containsObject(uid) == false)
        {
            ModelObject modelObject = loadObject(type, uid);
            addObject(modelObject);
            return modelObject;
        }
        else
        {
            ModelObject cachedObject = getObject(uid);
            // Refinement is delegated whenever the requested type differs, even when the caller
            // passed the unknown type from the one-argument overload.
            if (!type.equals(cachedObject.getTypeObject()))
            {
                refineType(cachedObject, type);
            }
            return cachedObject;
        }
    }

    /**
     * This is a convenience method to create a ModelObject references by the specified uid.
     * 
     * @param uid
     *            The object uid.
     * @return ModelObject The reference object.
     */
    public ModelObject constructObject(String uid)
    {
        return constructObject(DefaultClientMetaModel.getUnknownType(), uid);
    }

    /**
     * Whether the cache includes the specified object.
     * 
     * @param uid
     *            Object uid.
     */
    public boolean containsObject(String uid)
    {
        return objectMap.containsKey(uid);
    }

    /**
     * Get the specified object from the cache.
     * 
     * @param uid
     *            Object uid.
     * @return ModelObject The object from the cache, or null if the uid is null or empty.
     * @throws IllegalArgumentException
     *            If the object is not in the cache.
     */
    public ModelObject getObject(String uid)
    {
        // A null or empty uid returns null. Any other uid not in the cache throws, and that is
        // logged only at debug level.
        if (uid == null || uid.length() == 0)
        {
            return null;
        }

        if (containsObject(uid))
        {
            return objectMap.get(uid);
        }
        else
        {
            String msg = LocaleMessageHandler.getMessage(ErrorCodes.objectDoesNotExist, new String[] { uid });
            IllegalArgumentException iae = new IllegalArgumentException(msg);
            logger.debug(iae.getMessage(), iae);
            throw iae;
        }
    }

    /**
     * Removes the specified object from the cache.
     * 
     * @param uid
     *            Object uid.
     */
    public void removeObject(String uid)
    {
        // Absent uids are ignored. A null uid throws NullPointerException because Hashtable
        // rejects null keys.
        if (containsObject(uid))
        {
            objectMap.remove(uid);
        }
    }

    /**
     * Removes the specified objects from the cache.
     * 
     * @param objects
     *            Objects to be removed.
     */
    public void removeObjects(ModelObject[] objects)
    {
        for (ModelObject modelObj : objects)
        {
            if (modelObj != null)
            {
                removeObject(modelObj.getUid());
            }
        }
    }

    /**
     * Removes the objects from the cache.
     * 
     * @param uids
     *            Objects to be removed, specified as uids.
     */
    public void removeObjects(String[] uids)
    {
        for (String uid : uids)
        {
            removeObject(uid);
        }
    }

    /**
     * Removes all objects from the cache.
     */
    public void removeAllObjects()
    {
        // Removing during the loop is allowed: Hashtable enumerations from elements() are not
        // fail-fast, so no ConcurrentModificationException is thrown.
        for (Enumeration<ModelObject> en = elements(); en.hasMoreElements();)
        {
            ModelObject modelObj = en.nextElement();
            removeObject(modelObj.getUid());
        }
    }

    /**
     * Removes the specified objects, and the objects they reference, from the cache.
     * 
     * @param objects
     *            Objects to delete.
     */
    public void removeObjectsRecursively(Vector<ModelObject> objects)
    {
        Set<String> visited = new HashSet<String>();
        for (ModelObject modelObject : objects)
        {
            recursiveDelete(modelObject, visited);
        }
    }

    /**
     * Get the ModelObjects currently loaded in the cache.
     * 
     * @return java.util.Enumeration The ModelObects in the cache.
     */
    public Enumeration<ModelObject> elements()
    {
        return objectMap.elements();
    }

    /**
     * Add the specified object to the cache.
     * 
     * @param modelObject
     *                 ModelObject to add.
     */
    public void addObject(ModelObject modelObject)
    {
        // An object whose UID is already cached replaces the previous entry.
        objectMap.put(modelObject.getUid(), modelObject);
    }

    /**
     * This method relies of the cached values of the target object and all its sub-parts to
     * accurately remove them from the local cache. Failure to retrieve properties or values on any
     * object may lead to an incomplete deletion.
     * 
     * @param target
     *            object to begin a recursive deletion from
     * @param visited
     *            uids of the objects already followed in this removal
     * 
     * @see removeObjectsRecursively
     * 
     */
    private void recursiveDelete(ModelObject target, Set<String> visited)
    {
        // Referenced objects are removed before the target itself, and each object is followed
        // only once. Properties that are not loaded are skipped, so the objects they reference
        // stay cached.
        if (!visited.add(target.getUid()))
        {
            return;
        }
        for (String propName : target.getPropertyNames())
        {
            Property property;
            try
            {
                property = target.getPropertyObject(propName);
            }
            catch (NotLoadedException ex)
            {
                logger.debug("During the recursiveDelete an attempt was made to reference the property" + propName
                        + " on the object " + target.getUid() + " (" + target.getTypeObject().getName() + ")");
                continue;
            }

            PropertyDescription propDesc = property.getPropertyDescription();
            // Follow only properties whose values are ModelObjects
            switch (propDesc.getType())
            {
                // These are the same codes Property treats as ModelObject values. Null array
                // entries and null single values are not followed.
                case 9:
                case 10:
                case 11:
                case 13:
                case 14:
                    if (propDesc.isArray())
                    {
                        ModelObject[] modelObjects = property.getModelObjectArrayValue();
                        for (int ndx = 0; ndx < modelObjects.length; ndx++)
                        {
                            if (modelObjects[ndx] != null)
                            {
                                recursiveDelete(modelObjects[ndx], visited);
                            }
                        }
                    }
                    else
                    {
                        ModelObject modelObject = property.getModelObjectValue();
                        if (modelObject != null)
                        {
                            recursiveDelete(modelObject, visited);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        removeObjects(new String[] { target.getUid() });
    }

    /**
     * Validates a UID string. Checks for valid prefix and length.
     * 
     * @param uid
     *            UID to be validated.
     * @return boolean True if the string is valid.
     */
    private boolean validateUID(String uid)
    {
        // Prefixed UIDs pass at any length, even a bare ":". Others must be exactly 14, 28 or 29
        // characters, so an empty or 15-character string fails.
        if (uid.startsWith("BOM::") || uid.startsWith("TYPE::") || uid.startsWith("SR::") || uid.startsWith(":"))
            return true;
        if (uid.length() == 14 || uid.length() == 28 || uid.length() == 29)
            return true;

        return false;
    }

}
