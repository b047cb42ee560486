/*
 * Independent checks over ArrayLists of Integer, String or Double; the methods share no state and
 * never call each other, and each one answers null input with false, -1 or an empty list.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public class Exercises {
	public boolean commonEnd(ArrayList<Integer> list, ArrayList<Integer> other) {
		if(list == null || list.isEmpty() || other == null || other.isEmpty()) {
			return false;
		}
		if(other.size() < 0) {
			return false;
		}
		if(Objects.equals(list.get(0), other.get(0))){
			return true;
		}
  		if(Objects.equals(list.get(list.size()-1), other.get(other.size()-1))){
			return true;
		}
		return false;

	}
	public ArrayList<String> endsMeet(ArrayList<String> list, int n) {
		ArrayList<String> empty = new ArrayList<String>();
		if(list == null) {
			return empty;
		}
		if(list.size() < n) {
			return empty;
		}
		if(n < 0) {
			return empty;
		}
		ArrayList<String> ret = new ArrayList<String>();
		
		for(int i = 0; i < n; i++) {
			ret.add(list.get(i));
		}
		for(int i = 0; i < n; i++) {
			// Copies the last n elements in order; when 2n exceeds the size the two halves
			// overlap, e.g. [a,b,c] with n=2 gives [a,b,b,c].
			ret.add(list.get((list.size()-n)+i));
		}
		
		return ret;
	}
	public int difference(ArrayList<Integer> list) {
		if(list == null) {
			return -1; 
		}
		if(list.size() < 1) {
			return -1;
		}
		int max = list.get(0);
		// Both start at element 0 rather than a fixed bound so all-negative lists work; for
		// [4,-2,7] the result is 7-(-2)=9.
		int min = list.get(0);
		for(int i = 0; i < list.size(); i++) {
			max = list.get(i) > max ? list.get(i) : max;
			min = list.get(i) < min ? list.get(i) : min;
		}
		return max-min; 
	}
	public double biggest(ArrayList<Double> list) {
		if(list == null || list.size() < 3 || list.size() % 2 == 0 || Collections.min(list) < 0) {
			return -1;
		}
		// An odd size of at least 3 makes size/2 the exact middle index, e.g. size 5 gives index
		// 2.
		return Math.max(list.get(0), Math.max(list.get(list.size()/2), list.get(list.size()-1)));
	}
	public ArrayList<String> middle(ArrayList<String> list) {
		ArrayList<String> ret = new ArrayList<String>();
		if(list == null || list.size() < 3 || list.size() % 2 == 0) {
			return ret;
		}
		for(int i = -1; i <= 1; i++) {
			ret.add(list.get(list.size()/2 + i));
		}
		return ret;
	}
	public boolean increasing(ArrayList<Integer> list) {
		if(list == null || list.size() < 3) {
			return false;
		}
		for(int i = 2; i < list.size(); i++) {
			// Looks for three neighbours each one more than the last, e.g. 3,4,5.
			if(list.get(i-2) + 1 == list.get(i-1) && list.get(i-1) + 1 == list.get(i)) {
				return true;
			}
		}
		return false;
	}
	public boolean everywhere(ArrayList<Integer> list, int n) {
		if(list == null || list.isEmpty()) {
			return false;
		}
		for(int i = 1; i < list.size(); i++) {
			// Fails as soon as two neighbours both differ from n; a single-element list skips the
			// loop and returns true.
			if(list.get(i-1) != n && list.get(i) != n) {
				return false;
			}
		}
		return true;
	}
	public boolean consecutive(ArrayList<Integer> list) {
		if(list == null || list.size() < 3) {
			return false;
		}
		for(int i = 2; i < list.size(); i++) {
			// A sum of two ints is even exactly when they share parity, so this finds three
			// neighbours that are all even or all odd.
			if((list.get(i-2) + list.get(i-1)) % 2 == 0 && (list.get(i-1) + list.get(i)) % 2 == 0) {
				return true;
			}
		}
		return false;
	}
	public boolean balance(ArrayList<Integer> list) {
		if(list == null || list.size() < 2) {
			return false;
		}
		int total = 0;
		for(int i = 0; i < list.size(); i++) {
			total += list.get(i);
		}
		int left = 0;
		// Stops before the last element so both sides stay non-empty; comparing left*2 with total
		// avoids halving an odd total, e.g. [1,2,3] matches after two elements with left 3 and
		// total 6.
		for(int i = 0; i < list.size() - 1; i++) {
			left += list.get(i);
			if(left * 2 == total) {
				return true;
			}
		}
		return false;
	}
	public int clumps(ArrayList<String> list) {
		if(list == null) {
			return -1;
		}
		int count = 0;
		for(int i = 1; i < list.size(); i++) {
			// Counts a clump only at its first equal pair by skipping pairs whose earlier element
			// also matched the one before it; [a,a,a,b,b] gives 2.
			if(Objects.equals(list.get(i-1), list.get(i)) && (i == 1 || !Objects.equals(list.get(i-2), list.get(i-1)))) {
				count++;
			}
		}
		return count;
	}
}
