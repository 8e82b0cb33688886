/*
 * Reports an operation's effects as four lists, each read with a sizeOf count and a getter by
 * index, plus the partial errors it inherits. Deleted objects come back only as UIDs, not as
 * ModelObjects.
 */
package com.teamcenter.soa.client.model;

/**
 * What a service operation did to the data model: the objects it returned, created, changed and
 * deleted, and its partial errors.
 */
public interface ServiceData extends PartialErrors
{
    public int sizeOfPlainObjects();

    public ModelObject getPlainObject(int index);

    public int sizeOfCreatedObjects();

    public ModelObject getCreatedObject(int index);

    public int sizeOfUpdatedObjects();

    public ModelObject getUpdatedObject(int index);

    public int sizeOfDeletedObjects();

    /**
     * @return the UID of the deleted object
     */
    public String getDeletedObject(int index);
}
