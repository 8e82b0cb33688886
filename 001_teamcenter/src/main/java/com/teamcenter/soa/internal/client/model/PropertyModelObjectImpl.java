/*
 * Holds a single-valued reference property, resolving its first raw value to a ModelObject through
 * the client data model when it is built. The getter returns that object, copyFrom takes it from
 * another instance of the same class, equals and hashCode go by its uid, and getRawValues gives
 * the uid back.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;

import java.util.ArrayList;
import java.util.List;

/* PropertyModelObject represents single object values in data model.
 */

public class PropertyModelObjectImpl extends PropertyImpl
{

    private ModelObject mValue;


    public PropertyModelObjectImpl(PropertyDescriptionImpl propDesc, List<PropertyValue> propertyValue,  ClientDataModel data)
    {
        super(propDesc, propertyValue);
        // Same check as for arrays, with the array flag false.
        typeMismatch( 9, false, propertyValue.size() );
        // Only the first value is read, and an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        PropertyValue propValue = propertyValue.get(0);
        ModelObject object = null;
        object = data.getObject(propValue.getValue());
        mValue = object;
    }

    /* Gets the ModeObject value of this property
     *
     * @return The value of this property
     *
     */
    @Override
    public ModelObject getModelObjectValue()
    {
        return mValue;
    }

    @Override
    public void copyFrom( PropertyImpl property )
    {
        if( !(property instanceof PropertyModelObjectImpl))
        {
            return;
        }
        PropertyModelObjectImpl modelObjectProp = (PropertyModelObjectImpl) property;
        super.copyFrom(property);
        // Shares the source's object reference, with no copy made.
        mValue = modelObjectProp.mValue;
    }


    @Override
    public boolean equals( Object obj )
    {
        if( !(obj instanceof PropertyModelObjectImpl ))
        {
            return false;
        }

        if( super.equals( obj))
        {
            PropertyModelObjectImpl newProp = (PropertyModelObjectImpl) obj;
            // Two null values count as equal, and a null value never equals a non-null one.
            if( this.mValue == null )
            {
                if( newProp.mValue == null )
                    return true;
                else
                    return false;
            }
            if( newProp.mValue == null )
                return false;

            // Objects with the same uid are equal even when they are different instances.
            return this.mValue.getUid().equals(newProp.mValue.getUid() );
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Gives 0 for null and otherwise the uid's hash, so values that equals treats as the same
        // hash alike.
        if( mValue == null )
            return 0;
        return mValue.getUid().hashCode();
    }


    /* Retrieves a list of all raw internal values of this property
     *
     * @return List<String> The raw internal values comprising this property
     *
     */
    @Override
    public List<String> getRawValues()
    {
        List<String> rawValues = new ArrayList<String>();

        if(m_propDesc == null) return rawValues;
        // Always returns one entry, with an empty string standing for no object.
        if( mValue != null)
        {
            rawValues.add( mValue.getUid() );
        }
        else
            rawValues.add("");    

        return rawValues;
    }
}
