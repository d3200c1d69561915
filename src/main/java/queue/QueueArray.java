package queue;

/**
 * Circular array queue: first indexes the oldest element, last the newest, and size counts stored
 * elements. Capacity starts at 3 and doubles only when an enqueue finds the array full.
 */
public class QueueArray implements Queue
{
	// data
	private Object [] theArray;
	private int first;
	private int last;
	private int size;
	
	public  QueueArray()
	{
		theArray = new Object[3];
		// last starts one before slot 0 so the first enqueue's increment lands on slot 0.
		last = -1;
		first =0;
		size = 0;
	}
	
	/*
	 *	This function would return the Start Position of this Queue
	 */
	public int getFirst()
	{
		return first;
	}
	
	/*
	 *	This function could set the Start Position of this Queue
	 */
	public void setFirst(int first)
	{
		this.first = first;
	}
	
	/*
	 *	This function could return the End position of this Queue
	 */
	public int getLast()
	{
		
		return last;
	}
	/*
	 *	This function could set the End position of this Queue
	 */
	public void setLast(int last)
	{
		this.last = last;
	}
	
	/*
	 *	this function could return the size of this Queue
	 */
	public int getSize()
	{
		return size;
	}
	/*
	 *	this function could set the size of this Queue
	 */
	public void setSize(int size)
	{
		this.size = size;
	}
	
	/*
	 *	This function could return the array of this Queue
	 */
	public Object[] getTheArray()
	{
		return theArray;
	}
	/*
	 *	This function could set the array of this Queue
	 */
	public void setTheArray(Object[] theArray)
	{
		this.theArray = theArray;
	}
	/*
	 *	function to check whether the Queue is empty or not
	 */
	public boolean isEmpty()
	{
		// If this is empty return true
		if(size == 0)
			return true;
		// otherwise return false
		return false;
	}

	/*
	 *	function to check whether the Queue is full or not
	 */
	public boolean isFull() 
	{
		// If this is Full return true
		if (size == theArray.length)
			return true;
		// otherwise false
		return false;
	}
	
	/*
	 *	This would dequeue one node's data
	 *	If the Queue is empty, then null would be returned.
	 */
	public Object dequeue()
	{
		// If the size of Queue is 0
		if (size ==0)
			return null;
		// Otherwise
		// Decrease size at first
		--size;
		// Save the first position in the temporary position
		int temp = first;
		++first;
		// if it contains the last element of array
		if ( first == theArray.length)
			// set first = 0
			first =0;
		return theArray[temp];
	}
	
	/*
	 *	this would enqueue one node
	 */
	public void enqueue(Object x)
	
	{
		// Full queue that wraps around the end of the array:
		// grow the array and unwrap the elements into it
		if (last == first-1 && last!= -1 && size == theArray.length )
		{
			// Example: length 3, first 1, last 0. Slots 1 and 2 go to temp[0] and temp[1], then
			// slot 0 goes to temp[2], so i ends at 3.
			Object[] temp = new Object[theArray.length*2];
			int i = 0;
			// copy the array to the new one from first to the end of the array
			for (i = 0; first + i < theArray.length; ++i)
			{
				temp[i] = theArray[first +i];
			}
			// copy the array to the new one from 0 to last
			for (int j = 0 ; j<= last ;++j)
			{
				temp[i] = theArray[j];
				++i;
			}
			theArray = temp;
			first = 0;
			// i now equals the old length, one past the copied elements, so x goes straight after
			// them.
			last = i;
			++size;
			theArray[last]= x;
			return;
		}
		// If last is at the array end and the array is full, first must be 0, so a plain copy
		// keeps the order and ++last reaches the old length. Otherwise slot 0 is free and last
		// wraps to it.
		if (last == theArray.length-1)
		{
			// This case needs to resize the array
			if( size == theArray.length)
			{
				// create a new array with double size
				Object [] temp = new Object[theArray.length*2] ;
				// copy the old array into the new one
				for (int i = 0; i < theArray.length;++i)
				{
					temp[i] = theArray[i];
				}
				// reset the array
				theArray = temp;
			}
			else
			{
				// reset the last position
				last = -1;
			}
		}
		// Updateing the last position
		++last;
		// Updateing the size
		++size;
		// Setting the data
		theArray[last] = x;
	}
	/*	This would return the kth (k >= 0)node's data.
	 *	If it is invalid index, null would be returned.
	 */
	public Object kthPosition(int k)
	{
		// The k th position must be valid
		// It should be greater or equal to zero and less than size
		if ( k > size - 1 || k < 0)
		{
			return null;
		}
		// Save the first position
		int temp = first;
		// Calculating the index;start from 0
		temp+=k;
		// wrap around if the index is past the end of the array
		if (temp > theArray.length -1)
		{
			// first is below the length and k is below size, so first+k is under twice the length
			// and one subtraction is enough. Example: length 3, first 2, k 1 gives slot 0.
			temp = temp - theArray.length;
		}
		
		return theArray[temp];
	}
	
	
}
