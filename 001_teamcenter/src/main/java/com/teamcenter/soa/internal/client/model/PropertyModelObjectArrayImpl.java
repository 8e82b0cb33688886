/*
 * Holds a multi-valued reference property, turning each raw value string into a ModelObject
 * through the client data model when it is built. The resolved array is the state behind every
 * accessor: getters return it, copyFrom replaces it, equals and hashCode compare it, and
 * getRawValues turns it back into uid strings.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * PropertyModelObjectArray represents an array of object values in data model.
 */

public class PropertyModelObjectArrayImpl extends PropertyImpl
{
    private ModelObject[]  mValues;

    public PropertyModelObjectArrayImpl(PropertyDescriptionImpl propDesc, List<PropertyValue> propertyValue, ClientDataModel data)
    {
        super(propDesc, propertyValue);
        // Passes value type 9, the array flag and the value count to the inherited check before
        // any value is read.
        typeMismatch( 9, true, propertyValue.size() );
        mValues = new ModelObject[ propertyValue.size() ];
        for( int inx = 0; inx < propertyValue.size(); ++inx )
        {
            // Resolves each raw value string in order, so mValues[i] matches propertyValue[i].
            ModelObject object = data.getObject(propertyValue.get(inx).getValue());
            mValues[inx] = object;
        }
    }

    /**
     * Gets the value of this property as an arrays of objects.
     * @return A ModelObject array containing the value of this property.
     */
    @Override
    public ModelObject[] getModelObjectArrayValue()
    {
        // Returns the field itself, so a caller that writes into this array changes the property's
        // value.
        return mValues;
    }

    /**
     * Gets the value of this property as List<ModelObject>.
     * @return List<ModelObject> containing the value of this property.
     */
    @Override
    public List<ModelObject> getModelObjectListValue()
    {
        // Arrays.asList gives a fixed-size view backed by mValues, so set() writes through and
        // add() or remove() throw.
        return Arrays.asList(mValues);
    }

    @Override
    public void copyFrom( PropertyImpl property )
    {
        // A property of any other class is ignored, and this property's state stays as it was.
        if( !(property instanceof PropertyModelObjectArrayImpl) )
            return;

        PropertyModelObjectArrayImpl objArray = (PropertyModelObjectArrayImpl) property;

        super.copyFrom(objArray);

        // Copies the array, not the objects in it, so later changes to the source's array do not
        // reach this one.
        mValues = Arrays.copyOf(objArray.mValues, objArray.mValues.length);
    }


    @Override
    public boolean equals( Object obj )
    {
        if( !(obj instanceof PropertyModelObjectArrayImpl) )
        {
            return false;
        }
        if( super.equals( obj ))
        {
            PropertyModelObjectArrayImpl newProp = (PropertyModelObjectArrayImpl) obj;
            // Lengths are compared before nulls are dropped, so null entries still count toward
            // the size.
            if( this.mValues.length == newProp.mValues.length )
            {
                int length = this.mValues.length;
                if( length == 0 )
                {
                    return true;
                }

                // Compare the non-null values regardless of order
                List<ModelObject> copyList = new ArrayList<ModelObject>();
                List<ModelObject> newCopyList = new ArrayList<ModelObject>();
                for (int index = 0; index < this.mValues.length; index++) {
                    if( this.mValues[index] != null ) {
                        copyList.add(this.mValues[index]);
                    }
                    if( newProp.mValues[index] != null ) {
                        newCopyList.add(newProp.mValues[index]);
                    }
                }

                ModelObject[] copiesArray = new ModelObject[copyList.size()];
                ModelObject[] newCopiesArray = new ModelObject[newCopyList.size()];

                copyList.toArray(copiesArray);
                newCopyList.toArray(newCopiesArray);
                Arrays.sort( copiesArray );
                Arrays.sort( newCopiesArray );

                return Arrays.equals( copiesArray, newCopiesArray );
            }
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        return Arrays.hashCode(mValues);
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

        // Without a property description the result is empty, even when values are held.
        if(m_propDesc == null) return rawValues;
        for( int inx = 0; inx < mValues.length; ++inx )
        {
            ModelObject tmpModelObj = mValues[inx];
            // A null entry becomes an empty string, so the result has one entry per slot, in the
            // same order.
            if( tmpModelObj != null )
                rawValues.add( tmpModelObj.getUid() );
            else
                rawValues.add("");           
        }
        return rawValues;
    }


}
