# Types lines into make run and checks the screens printed.
out=$(printf '3 김철수\n4\n3 박민수\n4\n6 2\n7\n6 x\n7\n6 9\n7\n' | make -s run)
p=0 f=0
t() { # name, screen number, lines that screen must hold
	s=$(printf '%s\n' "$out" | awk -v RS= -v n=$2 'NR == n') n=$1
	shift 2
	for l; do
		printf '%s\n' "$s" | grep -qxF "$l" || { f=$((f + 1)); echo "FAIL $n: $l"; return; }
	done
	p=$((p + 1))
}
t start 1 '1 [이영희, 홍길동]' '3 []' '7 <삭제하기>'
t append 5 '1 [이영희, 홍길동, 김철수, 박민수]' '3 []'
t delete 7 '1 [이영희, 김철수, 박민수]' '6 []'
t non-numeric 9 '1 [이영희, 김철수, 박민수]' '6 [x]'
t out-of-range 11 '6 [9]'
echo "$p passed, $f failed"
[ $f = 0 ]
